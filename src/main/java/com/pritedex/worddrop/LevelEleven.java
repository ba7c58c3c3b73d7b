/*
 * Builds the level-11 word set by assigning inherited fields in the constructor, so its whole
 * setup is fixed at construction and the class holds no other logic. The four numeric settings do
 * not depend on the argument and are assigned first. A single branch on language then picks one of
 * two 30-entry arrays of word and category pairs, each ordered from longest word to shortest.
 */
package com.pritedex.worddrop;

/**
 * Не большое - 11х10 = 110
 * Длина слова не больше 13
 * 30 слов
 *
 */
public final class LevelEleven extends WordSet {
	/**
	 * Same pattern as LevelTen, with more rounds and longer words. language again chooses
	 * only the word list.
	 */
	public LevelEleven(int language) {
		// Set before the branch, so both languages share level 11 and the round and length values
		// below.
		levelIndex = 11;
		// With 30 entries per list, each list holds three times as many words as there are rounds.
		roundCount = 10;
		// Matches the longest English entry, "granddaughter", at 13 letters. The longest Russian
		// entry, "четырнадцать", has 12, so every Russian word is at least one letter under this
		// value.
		wordLength = 13;
		// The same 20000 is used by every level.
		timeLimit = 20000;

		// Only the value 1 selects the Russian list. Zero, 2, negatives and any other value fall
		// through to the English list, so an unknown code still gives a full word set.
		if(language == 1) {
			// Entries run from twelve letters down to nine. Words keep the case they are written
			// in, as with the capitalised day and country names.
			words = new WordEntry[] { 
					new WordEntry("четырнадцать", "Числа"),
					new WordEntry("девятнадцать", "Числа"),	
					new WordEntry("восемнадцать", "Числа"),
					new WordEntry("супермаркет", "Строения и места "),
					new WordEntry("полицейский", "Работа и Профессии"),
					new WordEntry("плоскогубцы", "Инструменты"),
					new WordEntry("одиннадцать", "Числа"),
					new WordEntry("Воскресенье", "Дни недели"),
					new WordEntry("Понедельник", "Дни недели"),
					new WordEntry("мультимедиа", "Компьютер"),
					new WordEntry("шестнадцать", "Числа"),
					new WordEntry("автомобиль", "Транспорт"),
					new WordEntry("парикмахер", "Работа и Профессии"),
					new WordEntry("аппаратура", "Компьютер"),
					new WordEntry("библиотека", "Строения и места "),
					new WordEntry("копировать", "Компьютер"),
					new WordEntry("фиолетовый", "Цвета"),
					new WordEntry("тринадцать", "Числа"),
					new WordEntry("Афганистан", "Страны"),
					new WordEntry("вентилятор", "Дом"),
					new WordEntry("косметолог", "Работа и Профессии"),
					new WordEntry("клавиатура", "Компьютер"),
					new WordEntry("пятнадцать", "Числа"),
					new WordEntry("Узбекистан", "Страны"),
					new WordEntry("племянница", "Члены семьи"),
					new WordEntry("стоматолог", "Работа и Профессии"),
					new WordEntry("семнадцать", "Числа"),
					new WordEntry("коричневый", "Цвета"),
					new WordEntry("двенадцать", "Числа"),
					new WordEntry("прихватка", "Приготовление")
				};
		} else {
			// These run from 13 letters down to 10, and the shortest equals the longest English
			// word in LevelTen.
			words = new WordEntry[] { 
					new WordEntry("granddaughter", "Family Members"),
					new WordEntry("veterinarian", "Jobs and Occupations"),
					new WordEntry("stepdaughter", "Family Members"),
					new WordEntry("underclothes", "Clothers"),
					new WordEntry("hippopotamus", "Animals"),
					new WordEntry("interactive", "Computer"),
					new WordEntry("Philippines", "Countries"),
					new WordEntry("grandmother", "Family Members"),
					new WordEntry("supermarket", "Buildings & Places"),
					new WordEntry("Afghanistan", "Countries"),
					new WordEntry("screwdriver", "Tools"),
					new WordEntry("stepmother", "Family Members"),
					new WordEntry("Uzbekistan", "Countries"),
					new WordEntry("helicopter", "Transport"),
					new WordEntry("beautician", "Jobs and Occupations"),
					new WordEntry("motorcycle", "Transport"),
					new WordEntry("sweatshirt", "Clothers"),
					new WordEntry("undershirt", "Clothers"),
					new WordEntry("peripheral", "Computer"),
					new WordEntry("dictionary", "Classroom"),
					new WordEntry("multimedia", "Computer"),
					new WordEntry("pharmacist", "Jobs and Occupations"),
					new WordEntry("politician", "Jobs and Occupations"),
					new WordEntry("Bangladesh", "Countries"),
					new WordEntry("chimpanzee", "Animals"),
					new WordEntry("processing", "Computer"),
					new WordEntry("accountant", "Jobs and Occupations"),
					new WordEntry("watchmaker", "Jobs and Occupations"),
					new WordEntry("underpants", "Clothers"),
					new WordEntry("blackboard", "Classroom")
				};
		}
	}
}
