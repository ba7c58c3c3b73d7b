/*
 * Fills a WordSet for level set 6 with the same round count, word length and time limit as
 * LevelFive, then picks a 30-entry word list by locale. Locale 1 gives the Russian list, and any
 * other value gives the English one.
 */
package com.pritedex.worddrop;

/**
 * Like LevelFive, but levelIndex is 6 instead of 5, and the lists mix seven- and six-letter
 * words.
 */
public final class LevelSix extends WordSet {

    /**
     * Runs after super(), so each field assigned here replaces whatever WordSet's constructor left
     * in it.
     */
    public LevelSix(int locale) {
        super();
        this.levelIndex = 6;
        // As in LevelFive, five rounds draw on thirty entries per list.
        this.roundCount = 5;
        this.wordLength = 7;
        // The wordLength and timeLimit match LevelFive, so only levelIndex and the word lists
        // tell the two sets apart.
        this.timeLimit = 20000;

        // locale 1 selects the Russian word list
        if(locale == 1) {
            // Sixteen seven-letter words come first, from лягушка to Февраль, then fourteen
            // six-letter ones from лошадь to Турция. Months and countries keep their capitals, and
            // пальцы also appears in LevelFive's Russian list.
            this.words = new WordEntry[]{
                    new WordEntry("лягушка", "Животные"),
                    new WordEntry("Таиланд", "Страны"),
                    new WordEntry("капуста", "Овощи"),
                    new WordEntry("плотник", "Работа и Профессии"),
                    new WordEntry("кенгуру", "Животные"),
                    new WordEntry("политик", "Работа и Профессии"),
                    new WordEntry("удалить", "Компьютер"),
                    new WordEntry("верблюд", "Животные"),
                    new WordEntry("красный", "Цвета"),
                    new WordEntry("самолет", "Транспорт"),
                    new WordEntry("принтер", "Компьютер"),
                    new WordEntry("актриса", "Работа и Профессии"),
                    new WordEntry("Декабрь", "Месяц"),
                    new WordEntry("Октябрь", "Месяц"),
                    new WordEntry("учитель", "Работа и Профессии"),
                    new WordEntry("Февраль", "Месяц"),
                    new WordEntry("лошадь", "Животные"),
                    new WordEntry("платье", "Одежда"),
                    new WordEntry("пекарь", "Работа и Профессии"),
                    new WordEntry("машина", "Транспорт"),
                    new WordEntry("одеяло", "Дом"),
                    new WordEntry("иконка", "Компьютер"),
                    new WordEntry("спаржа", "Овощи"),
                    new WordEntry("свинья", "Животные"),
                    new WordEntry("колени", "Части тела"),
                    new WordEntry("ступня", "Части тела"),
                    new WordEntry("брокер", "Работа и Профессии"),
                    new WordEntry("волосы", "Части тела"),
                    new WordEntry("пальцы", "Части тела"),
                    new WordEntry("Турция", "Страны")
            };
        } else {
            // Fifteen seven-letter words come first, from giraffe to airport, then fifteen
            // six-letter ones from Turkey to mirror. Country, month and day names keep their
            // capitals, for example Romania, October and Friday, and spinach and cheetah are the
            // seven-letter words here.
            this.words = new WordEntry[]{
                    new WordEntry("giraffe", "Animals"),
                    new WordEntry("Tuesday", "Days of the Week"),
                    new WordEntry("dentist", "Jobs and Occupations"),
                    new WordEntry("chicken", "Animals"),
                    new WordEntry("hamster", "Animals"),
                    new WordEntry("Romania", "Countries"),
                    new WordEntry("picture", "House"),
                    new WordEntry("brother", "Family Members"),
                    new WordEntry("October", "Months"),
                    new WordEntry("spinach", "Vegetables"),
                    new WordEntry("command", "Computer"),
                    new WordEntry("ceiling", "House"),
                    new WordEntry("cheetah", "Animals"),
                    new WordEntry("Morocco", "Countries"),
                    new WordEntry("airport", "Buildings & Places"),
                    new WordEntry("Turkey", "Countries"),
                    new WordEntry("yellow", "Colors"),
                    new WordEntry("window", "House"),
                    new WordEntry("orange", "Colors"),
                    new WordEntry("kitten", "Animals"),
                    new WordEntry("closet", "House"),
                    new WordEntry("tailor", "Jobs and Occupations"),
                    new WordEntry("jacket", "Clothers"),
                    new WordEntry("cousin", "Family Members"),
                    new WordEntry("tomato", "Vegetables"),
                    new WordEntry("sailor", "Jobs and Occupations"),
                    new WordEntry("Friday", "Days of the Week"),
                    new WordEntry("radish", "Vegetables"),
                    new WordEntry("Sunday", "Days of the Week"),
                    new WordEntry("mirror", "House")
            };
        }
    }
}
