/*
 * Fills a WordSet for level set 5 with five rounds, a word length of 7 and a time limit of 20000,
 * then picks one of two 30-entry word lists. Each entry pairs a word with a category string.
 */
package com.pritedex.worddrop;

/**
 * Level settings and a word list for one level set, picked by the locale code used in
 * ActivityMain.getLocale, where 0 is English and 1 is Russian.
 */
public final class LevelFive extends WordSet {

    /**
     * Runs after super(), so each field assigned here replaces whatever WordSet's constructor left
     * in it.
     */
    public LevelFive(int locale) {
        super();
        this.levelIndex = 5;
        // Five rounds draw on a list of thirty entries, so each list holds more words than one
        // play of the set goes through.
        this.roundCount = 5;
        this.wordLength = 7;
        // LevelSix uses the same wordLength and timeLimit and differs only in levelIndex, 6
        // instead of 5.
        this.timeLimit = 20000;

        // locale 1 selects the Russian word list
        if(locale == 1) {
            // Thirty Russian words of six letters each, with Russian category strings. Proper
            // nouns and months keep their capitals, for example Канада and Август, and пальцы also
            // appears in LevelSix's Russian list.
            this.words = new WordEntry[]{
                    new WordEntry("куртка", "Одежда"),
                    new WordEntry("жарить", "Приготовление"),
                    new WordEntry("джинсы", "Одежда"),
                    new WordEntry("Канада", "Страны"),
                    new WordEntry("корова", "Животные"),
                    new WordEntry("Август", "Месяц"),
                    new WordEntry("огурец", "Овощи"),
                    new WordEntry("костюм", "Одежда"),
                    new WordEntry("желтый", "Цвета"),
                    new WordEntry("тренер", "Работа и Профессии"),
                    new WordEntry("солдат", "Работа и Профессии"),
                    new WordEntry("Япония", "Страны"),
                    new WordEntry("восемь", "Числа"),
                    new WordEntry("чердак", "Дом"),
                    new WordEntry("Апрель", "Месяц"),
                    new WordEntry("тюлень", "Животные"),
                    new WordEntry("пальто", "Одежда"),
                    new WordEntry("формат", "Компьютер"),
                    new WordEntry("пальцы", "Части тела"),
                    new WordEntry("мачеха", "Члены семьи"),
                    new WordEntry("фермер", "Работа и Профессии"),
                    new WordEntry("Ноябрь", "Месяц"),
                    new WordEntry("гепард", "Животные"),
                    new WordEntry("пижама", "Одежда"),
                    new WordEntry("девять", "Числа"),
                    new WordEntry("данные", "Компьютер"),
                    new WordEntry("ступни", "Части тела"),
                    new WordEntry("банкир", "Работа и Профессии"),
                    new WordEntry("кролик", "Животные"),
                    new WordEntry("шпинат", "Овощи")
            };
        } else {
            // Any locale other than 1 falls through to these thirty English words of six letters
            // each. That includes 0 and any other value setLocale has stored. Country and day
            // names keep their capitals, for example Mexico and Monday, and several categories,
            // such as Jobs and Occupations, repeat across many entries.
            this.words = new WordEntry[]{
                    new WordEntry("tongue", "Body"),
                    new WordEntry("eraser", "Classroom"),
                    new WordEntry("valley", "Geography"),
                    new WordEntry("stairs", "House"),
                    new WordEntry("turnip", "Vegetables"),
                    new WordEntry("doctor", "Jobs and Occupations"),
                    new WordEntry("carpet", "House"),
                    new WordEntry("search", "Computer"),
                    new WordEntry("toilet", "House"),
                    new WordEntry("mother", "Family Members"),
                    new WordEntry("thumbs", "Body"),
                    new WordEntry("output", "Computer"),
                    new WordEntry("broker", "Jobs and Occupations"),
                    new WordEntry("Mexico", "Countries"),
                    new WordEntry("nephew", "Family Members"),
                    new WordEntry("Monday", "Days of the Week"),
                    new WordEntry("August", "Months"),
                    new WordEntry("desert", "Geography"),
                    new WordEntry("carrot", "Vegetables"),
                    new WordEntry("farmer", "Jobs and Occupations"),
                    new WordEntry("potato", "Vegetables"),
                    new WordEntry("purple", "Colors"),
                    new WordEntry("forest", "Geography"),
                    new WordEntry("editor", "Jobs and Occupations"),
                    new WordEntry("twelve", "Numbers"),
                    new WordEntry("church", "Buildings & Places"),
                    new WordEntry("school", "Buildings & Places"),
                    new WordEntry("France", "Countries"),
                    new WordEntry("subway", "Transport"),
                    new WordEntry("lawyer", "Jobs and Occupations")
            };
        }
    }
}
