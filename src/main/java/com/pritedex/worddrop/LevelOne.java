/*
 * Supplies the settings for level 1. The constructor sets the inherited index, round count, length
 * limit and time value. It then fills words with a thirty-entry Russian list when language is 1,
 * and with a thirty-entry English list otherwise. Each entry pairs a word with a category label,
 * and some words appear in both languages, such as Nepal and Непал. The Russian class note's limit
 * of 7 is the same number the constructor assigns to wordLength.
 */
package com.pritedex.worddrop;

/**
 * Длина слова не больше 7
 * 30 слов
 *
 */
public final class LevelOne extends WordSet {
	/**
	 * Short-word level. Each list has 30 entries of 4 or 5 letters.
	 */
	public LevelOne(int language) {
		// Index 1 is lower than every other shown level, whose indexes run from 5 to 11.
		levelIndex = 1;
		// Five rounds, the same count as levels 5 and 6. With 30 entries per list, that gives six
		// entries for each round, more than any shown level from 7 upward, where rounds rise with
		// the index.
		roundCount = 5;
		// With the longest entries at 5 letters, this limit of 7 leaves two letters of room.
		wordLength = 7;
		// Same 20000 as every other level shown, so the short words here get no extra time
		// compared with the longer-word levels.
		timeLimit = 20000;

		// Only 1 selects the Russian list. Any other value selects English.
		if(language == 1) {
			// Every entry here has 5 letters except the last one, ноги, which has 4.
			words = new WordEntry[] { 
					new WordEntry("поиск", "Компьютер"),
					new WordEntry("рыбак", "Работа и Профессии"),
					new WordEntry("тиски", "Инструменты"),
					new WordEntry("трусы", "Одежда"),
					new WordEntry("штора", "Дом"),
					new WordEntry("моряк", "Работа и Профессии"),
					new WordEntry("автор", "Работа и Профессии"),
					new WordEntry("диван", "Дом"),
					new WordEntry("кепка", "Одежда"),
					new WordEntry("Бирма", "Страны"),
					new WordEntry("озеро", "География"),
					new WordEntry("майка", "Одежда"),
					new WordEntry("Кения", "Страны"),
					new WordEntry("ванна", "Дом"),
					new WordEntry("ковер", "Дом"),
					new WordEntry("редис", "Овощи"),
					new WordEntry("ложка", "Приготовление"),
					new WordEntry("Непал", "Страны"),
					new WordEntry("мышка", "Компьютер"),
					new WordEntry("Среда", "Дни недели"),
					new WordEntry("дверь", "Дом"),
					new WordEntry("палец", "Части тела"),
					new WordEntry("школа", "Строения и места "),
					new WordEntry("кухня", "Дом"),
					new WordEntry("хомяк", "Животные"),
					new WordEntry("пилот", "Работа и Профессии"),
					new WordEntry("шофер", "Работа и Профессии"),
					new WordEntry("стена", "Дом"),
					new WordEntry("глаза", "Части тела"),
					new WordEntry("ноги", "Части тела")
				};
		} else {
			// All 30 English entries have exactly 5 letters.
			words = new WordEntry[] { 
					new WordEntry("pants", "Clothers"),
					new WordEntry("camel", "Animals"),
					new WordEntry("truck", "Transport"),
					new WordEntry("Ghana", "Countries"),
					new WordEntry("clerk", "Jobs and Occupations"),
					new WordEntry("zebra", "Animals"),
					new WordEntry("knife", "Tools"),
					new WordEntry("boots", "Clothers"),
					new WordEntry("uncle", "Family Members"),
					new WordEntry("clock", "Classroom"),
					new WordEntry("China", "Countries"),
					new WordEntry("timer", "Cooking"),
					new WordEntry("mouth", "Body"),
					new WordEntry("tiger", "Animals"),
					new WordEntry("skirt", "Clothers"),
					new WordEntry("tooth", "Body"),
					new WordEntry("paste", "Computer"),
					new WordEntry("April", "Months"),
					new WordEntry("table", "House"),
					new WordEntry("hands", "Body"),
					new WordEntry("knees", "Body"),
					new WordEntry("snake", "Animals"),
					new WordEntry("snail", "Animals"),
					new WordEntry("shirt", "Clothers"),
					new WordEntry("couch", "House"),
					new WordEntry("actor", "Jobs and Occupations"),
					new WordEntry("chair", "Classroom"),
					new WordEntry("white", "Colors"),
					new WordEntry("Nepal", "Countries"),
					new WordEntry("Egypt", "Countries")
				};
		}
	}
}
