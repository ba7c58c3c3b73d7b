/*
 * Supplies the level-2 word list. After the WordSet constructor runs, the constructor fixes four
 * inherited settings and then places one of two 30-entry arrays of word and category pairs into
 * the inherited words field. A language code of 1 chooses the Russian array, and any other code
 * chooses the English one. The class declares no methods or fields of its own beyond this
 * constructor.
 */
package com.pritedex.worddrop;

/**
 * Level 2 set of words
 */

public final class LevelTwo extends WordSet {
    /**
     * Level 2 constructor sets up the word set based on
     * chosen spoken language
     *
     * @param language code for language
     */

    public LevelTwo(int language) {
  	    // Runs before the assignments below, so their values take the place of any the WordSet
  	    // constructor put in these fields.
  	    super();
  	    // Level 2 uses level index 2, 5 rounds, word length 7 and time limit 20000. Of these, only
  	    // the level index changes across levels 2 to 4, rising by one per level.
  	    levelIndex = 2;
  	    roundCount = 5;
  	    wordLength = 7;
  	    timeLimit = 20000;

      // Only the value 1 matches; for example, code 2 or -1 still yields the English list.
      if ( language == 1 ) { // 1 is Russian
        // Thirty Russian entries, each a five-letter word with a Russian category label such as
        // "Одежда".
        WordEntry [] data =
        {
           new WordEntry ("такси", "Транспорт"),
		   new WordEntry ("ручка", "Класс"),
		   new WordEntry ("актер", "Работа и Профессии"),
		   new WordEntry ("Алжир", "Страны"),
		   new WordEntry ("Судан", "Страны"),
		   new WordEntry ("олень", "Животные"),
		   new WordEntry ("шрифт", "Компьютер"),
		   new WordEntry ("белье", "Одежда"),
		   new WordEntry ("полка", "Дом"),
		   new WordEntry ("плечи", "Части тела"),
		   new WordEntry ("брюки", "Одежда"),
		   new WordEntry ("серый", "Цвета"),
		   new WordEntry ("пчела", "Животные"),
		   new WordEntry ("обувь", "Одежда"),
		   new WordEntry ("тыква", "Овощи"),
		   new WordEntry ("замок", "Дом"),
		   new WordEntry ("метро", "Транспорт"),
		   new WordEntry ("Китай", "Страны"),
		   new WordEntry ("вилка", "Приготовление"),
		   new WordEntry ("зебра", "Животные"),
		   new WordEntry ("крыша", "Дом"),
		   new WordEntry ("горох", "Овощи"),
		   new WordEntry ("шляпа", "Одежда"),
		   new WordEntry ("салат", "Овощи"),
		   new WordEntry ("клерк", "Работа и Профессии"),
		   new WordEntry ("шесть", "Числа"),
		   new WordEntry ("повар", "Работа и Профессии"),
		   new WordEntry ("Индия", "Страны"),
		   new WordEntry ("доска", "Класс"),
		   new WordEntry ("чулки", "Одежда")

        };
        // The words field now refers to this Russian array; no English entries are created.
        words = data;
      } else { // default is English

        // Thirty English entries, each five letters long, including "CDROM", which is kept in
        // capitals exactly as written.
        WordEntry [] data =
        {
           new WordEntry ("dress", "Clothers"),
		   new WordEntry ("beach", "Geography"),
		   new WordEntry ("attic", "House"),
		   new WordEntry ("horse", "Animals"),
		   new WordEntry ("eight", "Numbers"),
		   new WordEntry ("Sudan", "Countries"),
		   new WordEntry ("input", "Computer"),
		   new WordEntry ("close", "Computer"),
		   new WordEntry ("chalk", "Classroom"),
		   new WordEntry ("chair", "House"),
		   new WordEntry ("Italy", "Countries"),
		   new WordEntry ("crook", "Jobs and Occupations"),
		   new WordEntry ("India", "Countries"),
		   new WordEntry ("plane", "Tools"),
		   new WordEntry ("knife", "Cooking"),
		   new WordEntry ("grill", "Cooking"),
		   new WordEntry ("shelf", "House"),
		   new WordEntry ("train", "Transport"),
		   new WordEntry ("click", "Computer"),
		   new WordEntry ("Burma", "Countries"),
		   new WordEntry ("pilot", "Jobs and Occupations"),
		   new WordEntry ("rabbi", "Jobs and Occupations"),
		   new WordEntry ("seven", "Numbers"),
		   new WordEntry ("porch", "House"),
		   new WordEntry ("coach", "Jobs and Occupations"),
		   new WordEntry ("Congo", "Countries"),
		   new WordEntry ("scarf", "Clothers"),
		   new WordEntry ("CDROM", "Computer"),
		   new WordEntry ("eagle", "Animals"),
		   new WordEntry ("three", "Numbers")

        };
        // Both branches end by assigning words, so the field holds a 30-entry list for every
        // language code.
        words = data;
      }
    }
}
