/*
 * Builds the data for level 9 in a single constructor call. It first fixes the four numeric
 * settings, then assigns one of two word arrays according to the language argument. The
 * constructor reads no other state, so two instances built with the same language hold equal
 * settings and identically ordered lists. The numbers follow the same pattern as LevelSeven
 * through LevelEleven, where each level's round count is its index minus one.
 */
package com.pritedex.worddrop;

/**
 * Settings for the long-word game: eight rounds from lists of exactly 30 eight-letter words each.
 */
public final class LevelNine extends WordSet {

    /**
     * Java runs an implicit super() before these assignments, so whatever WordSet gives these
     * fields is overwritten here. The language value is read only once, by the test below.
     */
    public LevelNine(int language) {
        // Eight rounds need at least eight entries. Each list holds 30, so one game uses fewer
        // than a third of them. levelIndex 9 is returned by WordRound.getLevelIndex(), and
        // wordLength 8 by getWordLength().
        levelIndex = 9;
        // Follows the pattern 9 − 1 = 8: levels 7 to 11 each get one round fewer than their index,
        // while levels 1, 5 and 6 stay at 5.
        roundCount = 8;
        // Equal to the longest entry rather than above it; LevelOne, by contrast, has 7 with two
        // letters to spare. A nine-letter word added to either list would exceed this value.
        wordLength = 8;
        // Every level shown uses this same 20000, so the levels differ only in index, rounds, word
        // length and lists.
        timeLimit = 20000;
        // 1 selects the Russian word list
        if(language == 1) {
            // Some words appear in both lists under matching categories, such as Пакистан and
            // Pakistan. Each entry has at least two distinct letters, as the scramble loop in
            // WordRound requires.
            words = new WordEntry[]{
                    new WordEntry("Пакистан", "Страны"),
                    new WordEntry("скорпион", "Животные"),
                    new WordEntry("кипятить", "Приготовление"),
                    new WordEntry("прихожая", "Дом"),
                    new WordEntry("мотоцикл", "Транспорт"),
                    new WordEntry("официант", "Работа и Профессии"),
                    new WordEntry("крокодил", "Животные"),
                    new WordEntry("вертолет", "Транспорт"),
                    new WordEntry("интернет", "Компьютер"),
                    new WordEntry("Сентябрь", "Месяц"),
                    new WordEntry("сапожник", "Работа и Профессии"),
                    new WordEntry("больница", "Строения и места "),
                    new WordEntry("вставить", "Компьютер"),
                    new WordEntry("отвертка", "Инструменты"),
                    new WordEntry("пожарный", "Работа и Профессии"),
                    new WordEntry("осьминог", "Животные"),
                    new WordEntry("мошенник", "Работа и Профессии"),
                    new WordEntry("шимпанзе", "Животные"),
                    new WordEntry("Колумбия", "Страны"),
                    new WordEntry("черепаха", "Животные"),
                    new WordEntry("аэропорт", "Строения и места "),
                    new WordEntry("Танзания", "Страны"),
                    new WordEntry("баклажан", "Овощи"),
                    new WordEntry("продавец", "Работа и Профессии"),
                    new WordEntry("писатель", "Работа и Профессии"),
                    new WordEntry("лестница", "Дом"),
                    new WordEntry("брокколи", "Овощи"),
                    new WordEntry("редактор", "Работа и Профессии"),
                    new WordEntry("музыкант", "Работа и Профессии"),
                    new WordEntry("Малайзия", "Страны")};
        }
        else {
            // This English branch is also taken for negative or out-of-range language values,
            // because the test above checks only equality with 1. Category strings such as
            // Clothers and Days of the Week are stored exactly as typed beside each word, and the
            // word computer carries the Classroom label here.
            words = new WordEntry[]{
                    new WordEntry("textbook","Classroom"),
                    new WordEntry("eggplant","Vegetables"),
                    new WordEntry("notebook","Classroom"),
                    new WordEntry("bookcase","House"),
                    new WordEntry("Saturday","Days of the Week"),
                    new WordEntry("software","Computer"),
                    new WordEntry("salesman","Jobs and Occupations"),
                    new WordEntry("Ethiopia","Countries"),
                    new WordEntry("Thursday","Days of the Week"),
                    new WordEntry("December","Months"),
                    new WordEntry("February","Months"),
                    new WordEntry("airplane","Transport"),
                    new WordEntry("magician","Jobs and Occupations"),
                    new WordEntry("raincoat","Clothers"),
                    new WordEntry("fourteen","Numbers"),
                    new WordEntry("Internet","Computer"),
                    new WordEntry("grandson","Family Members"),
                    new WordEntry("bathroom","House"),
                    new WordEntry("Pakistan","Countries"),
                    new WordEntry("trousers","Clothers"),
                    new WordEntry("basement","House"),
                    new WordEntry("scorpion","Animals"),
                    new WordEntry("daughter","Family Members"),
                    new WordEntry("calendar","Classroom"),
                    new WordEntry("computer","Classroom"),
                    new WordEntry("slippers","Clothers"),
                    new WordEntry("Thailand","Countries"),
                    new WordEntry("November","Months"),
                    new WordEntry("broccoli","Vegetables"),
                    new WordEntry("Tanzania","Countries")};
        }
    }
}
