/*
 * Supplies the level-8 word set: fixed level settings plus one of two 30-entry lists, each entry
 * pairing a word with a category label. Words are seven or eight letters long, so the length
 * varies between entries. Everything is set once in the constructor into the public fields
 * inherited from WordSet.
 */
package com.pritedex.worddrop;

/**
 * Set of seven- and eight-letter words
 */
public final class LevelEight extends WordSet {

    /**
     * Fills the same fields as LevelSeven, but for level index 8 with seven rounds. Language 1
     * selects the Russian list; any other value selects the English one.
     */
    public LevelEight(int language){
        // These plain public fields are the whole configuration of this level, and none of them is
        // validated here.
        levelIndex = 8;
        // Seven rounds is well under the 30 entries in either list.
        roundCount = 7;
        // The longest entries have eight letters.
        wordLength = 8;
        // The same 20000 that LevelSeven uses.
        timeLimit = 20000;
        // Only the exact value 1 picks Russian, and 0, 2, negatives or any other code fall through
        // to English. Both branches assign words, so it is never left null.
        if(language == 1) {
            // There are 30 Russian entries: the first 11 have eight letters and the remaining 19
            // have seven. Country names and weekdays are stored capitalised, so the words are not
            // all lower case.
            words = new WordEntry[]{
                    new WordEntry("футболка", "Одежда"),
                    new WordEntry("раковина", "Дом"),
                    new WordEntry("карандаш", "Класс"),
                    new WordEntry("двадцать", "Числа"),
                    new WordEntry("обезьяна", "Животные"),
                    new WordEntry("Бразилия", "Страны"),
                    new WordEntry("цифровой", "Компьютер"),
                    new WordEntry("грузовая", "Транспорт"),
                    new WordEntry("вырезать", "Компьютер"),
                    new WordEntry("перчатки", "Одежда"),
                    new WordEntry("выбирать", "Компьютер"),
                    new WordEntry("Испания", "Страны"),
                    new WordEntry("Вьетнам", "Страны"),
                    new WordEntry("механик", "Работа и Профессии"),
                    new WordEntry("инженер", "Работа и Профессии"),
                    new WordEntry("Мексика", "Страны"),
                    new WordEntry("молоток", "Инструменты"),
                    new WordEntry("Вторник", "Дни недели"),
                    new WordEntry("Пятница", "Дни недели"),
                    new WordEntry("команда", "Компьютер"),
                    new WordEntry("Суббота", "Дни недели"),
                    new WordEntry("комната", "Дом"),
                    new WordEntry("Тайвань", "Страны"),
                    new WordEntry("муравей", "Животные"),
                    new WordEntry("голубой", "Цвета"),
                    new WordEntry("морковь", "Овощи"),
                    new WordEntry("Румыния", "Страны"),
                    new WordEntry("спальня", "Дом"),
                    new WordEntry("Эфиопия", "Страны"),
                    new WordEntry("зеленый", "Цвета")
            };
        }
        else {
            // There are 30 English entries: 17 of eight letters followed by 13 of seven. As in the
            // Russian list, country names keep a capital first letter. The comma after the last
            // entry is legal in a Java array initializer and adds no element.
            words = new WordEntry[]{
                    new WordEntry("strainer", "Cooking"),
                    new WordEntry("scissors", "Tools"),
                    new WordEntry("mountain", "Geography"),
                    new WordEntry("musician", "Jobs and Occupations"),
                    new WordEntry("criminal", "Jobs and Occupations"),
                    new WordEntry("Colombia", "Countries"),
                    new WordEntry("bookcase", "Classroom"),
                    new WordEntry("elephant", "Animals"),
                    new WordEntry("mechanic", "Jobs and Occupations"),
                    new WordEntry("goldfish", "Animals"),
                    new WordEntry("thirteen", "Numbers"),
                    new WordEntry("squirrel", "Animals"),
                    new WordEntry("waitress", "Jobs and Occupations"),
                    new WordEntry("database", "Computer"),
                    new WordEntry("Malaysia", "Countries"),
                    new WordEntry("hospital", "Buildings & Places"),
                    new WordEntry("cucumber", "Vegetables"),
                    new WordEntry("printer", "Computer"),
                    new WordEntry("teacher", "Jobs and Occupations"),
                    new WordEntry("bedroom", "House"),
                    new WordEntry("octopus", "Animals"),
                    new WordEntry("library", "Buildings & Places"),
                    new WordEntry("digital", "Computer"),
                    new WordEntry("Nigeria", "Countries"),
                    new WordEntry("fingers", "Body"),
                    new WordEntry("pumpkin", "Vegetables"),
                    new WordEntry("stomach", "Body"),
                    new WordEntry("curtain", "House"),
                    new WordEntry("spatula", "Cooking"),
                    new WordEntry("dolphin", "Animals"),
            };
        }
    }
}
