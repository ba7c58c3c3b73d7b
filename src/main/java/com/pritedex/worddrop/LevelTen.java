/*
 * Builds the level-10 word set: the constructor writes four fixed numbers into inherited fields,
 * then picks one of two word arrays by language, and the class keeps no other state. Each array
 * has 30 word and category pairs sorted longest first. LevelEleven follows the same order of
 * assignments with larger numbers.
 */
package com.pritedex.worddrop;

/**
 * Не большое - 10х9 = 90
 * Длина слова не больше 10
 * 30 слов
 *
 */
public final class LevelTen extends WordSet {
	/**
	 * Sets the inherited WordSet fields for one level. Only the word list depends on language; the
	 * size and time values are the same for both languages.
	 */
	public LevelTen(int language) {
		// This is one below LevelEleven's index and pairs with one round fewer on the next line.
		levelIndex = 10;
		// The class comment's 10х9 = 90 is this round count times the level index, and 30 entries
		// give more words than rounds.
		roundCount = 9;
		// Equals the length of "restaurant", the longest English entry, while the Russian list
		// tops out at nine letters, as in "священник".
		wordLength = 10;
		// Same value as in LevelEleven, so going from level 10 to 11 raises rounds and word length
		// but not this limit.
		timeLimit = 20000;
		// Any language value other than 1, including 0 or a negative number, falls to the English
		// list.
		if (language == 1) {
			// Russian entries run from nine letters down to eight, ending with "Германия". Their
			// categories are Russian strings, so word and category language match.
			words = new WordEntry[] { 
					new WordEntry("священник", "Работа и Профессии"),
					new WordEntry("медсестра", "Работа и Профессии"),
					new WordEntry("обработка", "Компьютер"),
					new WordEntry("сельдерей", "Овощи"),
					new WordEntry("бухгалтер", "Работа и Профессии"),
					new WordEntry("сохранить", "Компьютер"),
					new WordEntry("толстовка", "Одежда"),
					new WordEntry("ветеринар", "Работа и Профессии"),
					new WordEntry("аллигатор", "Животные"),
					new WordEntry("фармацевт", "Работа и Профессии"),
					new WordEntry("Бангладеш", "Страны"),
					new WordEntry("периферия", "Компьютер"),
					new WordEntry("велосипед", "Транспорт"),
					new WordEntry("программа", "Компьютер"),
					new WordEntry("Индонезия", "Страны"),
					new WordEntry("падчерица", "Члены семьи"),
					new WordEntry("спортсмен", "Работа и Профессии"),
					new WordEntry("профессор", "Работа и Профессии"),
					new WordEntry("Венесуэла", "Страны"),
					new WordEntry("Аргентина", "Страны"),
					new WordEntry("картофель", "Овощи"),
					new WordEntry("грабитель", "Работа и Профессии"),
					new WordEntry("Филиппины", "Страны"),
					new WordEntry("календарь", "Класс"),
					new WordEntry("оранжевый", "Цвета"),
					new WordEntry("племянник", "Члены семьи"),
					new WordEntry("компьютер", "Класс"),
					new WordEntry("ресторан", "Строения и места "),
					new WordEntry("кукуруза", "Овощи"),
					new WordEntry("Германия", "Страны")
				};
		} else {
			// English entries run from ten letters down to eight, ending with "hardware", and
			// carry English category strings.
			words = new WordEntry[] { 
					new WordEntry("restaurant", "Buildings & Places"),
					new WordEntry("alligator", "Animals"),
					new WordEntry("September", "Months"),
					new WordEntry("Indonesia", "Countries"),
					new WordEntry("potholder", "Cooking"),
					new WordEntry("policeman", "Jobs and Occupations"),
					new WordEntry("shoemaker", "Jobs and Occupations"),
					new WordEntry("asparagus", "Vegetables"),
					new WordEntry("carpenter", "Jobs and Occupations"),
					new WordEntry("Venezuela", "Countries"),
					new WordEntry("furniture", "House"),
					new WordEntry("chauffeur", "Jobs and Occupations"),
					new WordEntry("professor", "Jobs and Occupations"),
					new WordEntry("fisherman", "Jobs and Occupations"),
					new WordEntry("crocodile", "Animals"),
					new WordEntry("seventeen", "Numbers"),
					new WordEntry("craftsman", "Jobs and Occupations"),
					new WordEntry("Argentina", "Countries"),
					new WordEntry("microwave", "Cooking"),
					new WordEntry("stockings", "Clothers"),
					new WordEntry("waterfall", "Geography"),
					new WordEntry("shoulders", "Body"),
					new WordEntry("Wednesday", "Days of the Week"),
					new WordEntry("engineer", "Jobs and Occupations"),
					new WordEntry("keyboard", "Computer"),
					new WordEntry("kangaroo", "Animals"),
					new WordEntry("eighteen", "Numbers"),
					new WordEntry("nineteen", "Numbers"),
					new WordEntry("scramble", "Cooking"),
					new WordEntry("hardware", "Computer")
				};
		}
	}
}
