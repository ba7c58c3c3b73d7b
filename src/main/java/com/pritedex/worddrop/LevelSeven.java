/*
 * Defines level 7 as a WordSet. Its constructor writes the shared numeric settings and then stores
 * one of two thirty-entry lists of seven-character words. The language argument is the only input
 * and is used for nothing but choosing the list, so Russian and English play get identical index,
 * round, length and time values. Some meanings repeat across the languages, such as Ukraine and
 * Украина. The word printer also reappears in LevelEight's English list, under Computer instead of
 * the Jobs and Occupations label used here.
 */
package com.pritedex.worddrop;

/**
 * Set of seven-letter words
 */
public final class LevelSeven extends WordSet {

    /**
     * Fills the shared fields for level index 7 with six rounds. Language 1 selects the Russian
     * list; any other value selects the English one.
     */
    public LevelSeven(int language){
        // These assignments follow an implicit super() call, so they replace any defaults WordSet
        // gives these fields. Each one writes a plain int with no checks.
        levelIndex = 7;
        // Six rounds is one fewer than the index, the same relation that levels 8 to 11 follow,
        // while levels 1, 5 and 6 all stay at five. Each thirty-entry list therefore holds five
        // entries for every round.
        roundCount = 6;
        // Every entry below is seven characters long, and the hyphen in
        // "t-shirt" counts toward the seven.
        wordLength = 7;
        // The same 20000 that LevelEight uses.
        timeLimit = 20000;
        // An exact int comparison with no range check, so 0, 2 or −1 all fall to the English
        // branch. Both branches assign words, so the field is always set once this constructor
        // returns. Each branch builds a new array from its literal, so every instance receives its
        // own array.
        if(language == 1) {
            // Russian list of 30 entries with Russian category labels. Capital letters in country
            // and weekday names are part of the stored word.
            words = new WordEntry[]{
                    new WordEntry("розовый", "Цвета"),
                    new WordEntry("помидор", "Овощи"),
                    new WordEntry("медведь", "Животные"),
                    new WordEntry("Марокко", "Страны"),
                    new WordEntry("бабушка", "Члены семьи"),
                    new WordEntry("бегемот", "Животные"),
                    new WordEntry("Четверг", "Дни недели"),
                    new WordEntry("тапочки", "Одежда"),
                    new WordEntry("галстук", "Одежда"),
                    new WordEntry("Франция", "Страны"),
                    new WordEntry("дельфин", "Животные"),
                    new WordEntry("ботинки", "Одежда"),
                    new WordEntry("рубашка", "Одежда"),
                    new WordEntry("пасынок", "Члены семьи"),
                    new WordEntry("пустыня", "География"),
                    new WordEntry("автобус", "Транспорт"),
                    new WordEntry("Украина", "Страны"),
                    new WordEntry("Нигерия", "Страны"),
                    new WordEntry("портной", "Работа и Профессии"),
                    new WordEntry("потолок", "Дом"),
                    new WordEntry("церковь", "Строения и места "),
                    new WordEntry("ноутбук", "Класс"),
                    new WordEntry("адвокат", "Работа и Профессии"),
                    new WordEntry("словарь", "Класс"),
                    new WordEntry("картина", "Дом"),
                    new WordEntry("учебник", "Класс"),
                    new WordEntry("корабль", "Транспорт"),
                    new WordEntry("ножницы", "Инструменты"),
                    new WordEntry("водопад", "География"),
                    new WordEntry("зеркало", "Дом")
            };
        }
        else {
            // English list of 30 entries, used for every language value other than 1.
            words = new WordEntry[]{
                    new WordEntry("soldier", "Jobs and Occupations"),
                    new WordEntry("fighter", "Jobs and Occupations"),
                    new WordEntry("Ukraine", "Countries"),
                    new WordEntry("blanket", "House"),
                    new WordEntry("Germany", "Countries"),
                    new WordEntry("January", "Months"),
                    new WordEntry("pajamas", "Clothers"),
                    new WordEntry("sixteen", "Numbers"),
                    new WordEntry("athlete", "Jobs and Occupations"),
                    new WordEntry("bicycle", "Transport"),
                    new WordEntry("Vietnam", "Countries"),
                    new WordEntry("burglar", "Jobs and Occupations"),
                    new WordEntry("butcher", "Jobs and Occupations"),
                    new WordEntry("scanner", "Computer"),
                    new WordEntry("graphic", "Computer"),
                    new WordEntry("numeric", "Computer"),
                    new WordEntry("cabbage", "Vegetables"),
                    new WordEntry("lobster", "Animals"),
                    new WordEntry("actress", "Jobs and Occupations"),
                    new WordEntry("kitchen", "House"),
                    new WordEntry("fifteen", "Numbers"),
                    new WordEntry("printer", "Jobs and Occupations"),
                    new WordEntry("Algeria", "Countries"),
                    new WordEntry("replace", "Computer"),
                    new WordEntry("sweater", "Clothers"),
                    new WordEntry("t-shirt", "Clothers"),
                    new WordEntry("stepson", "Family Members"),
                    new WordEntry("lettuce", "Vegetables"),
                    new WordEntry("network", "Computer"),
                    new WordEntry("hallway", "House")
            };
        }
    }
}
