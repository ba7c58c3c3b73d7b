/*
 * Supplies the level-3 word list. The constructor first lets WordSet initialise, then sets four
 * inherited level settings to fixed numbers and fills the inherited words field with a 30-entry
 * array of word and category pairs. Which array is used depends only on whether the language code
 * equals 1. Nothing else is declared, so construction is the whole job of the class.
 */
package com.pritedex.worddrop;

/**
 * Level 3 set of words
 */

public final class LevelThree extends WordSet {
    /**
     * Level 3 constructor sets up the word set based on
     * chosen spoken language
     *
     * @param language code for language
     */

    public LevelThree(int language) {
  	    // Called before any assignment so that the values set below, not those from the superclass
  	    // constructor, are what the fields hold afterwards.
  	    super();
  	    // Level index 3 is one more than level 2. Five rounds, word length 7 and time limit 20000
  	    // are unchanged from level 2.
  	    levelIndex = 3;
  	    roundCount = 5;
  	    wordLength = 7;
  	    timeLimit = 20000;

      // A code of 1 gives the Russian list; every other integer, including 0 and negatives, gives
      // the English one.
      if ( language == 1 ) { // 1 is Russian
        // Thirty Russian entries, mostly five-letter words; the first three, сапоги, пастор and
        // Египет, have six letters.
        WordEntry [] data =
        {
           new WordEntry ("сапоги", "Одежда"),
		   new WordEntry ("пастор", "Работа и Профессии"),
		   new WordEntry ("Египет", "Страны"),
		   new WordEntry ("белый", "Цвета"),
		   new WordEntry ("жираф", "Животные"),
		   new WordEntry ("щенок", "Животные"),
		   new WordEntry ("поиск", "Компьютер"),
		   new WordEntry ("кошка", "Животные"),
		   new WordEntry ("поезд", "Транспорт"),
		   new WordEntry ("панда", "Животные"),
		   new WordEntry ("гараж", "Дом"),
		   new WordEntry ("носки", "Одежда"),
		   new WordEntry ("книга", "Класс"),
		   new WordEntry ("ковер", "Дом"),
		   new WordEntry ("океан", "География"),
		   new WordEntry ("модем", "Компьютер"),
		   new WordEntry ("карта", "Класс"),
		   new WordEntry ("птица", "Животные"),
		   new WordEntry ("акула", "Животные"),
		   new WordEntry ("лодка", "Транспорт"),
		   new WordEntry ("лампа", "Дом"),
		   new WordEntry ("Конго", "Страны"),
		   new WordEntry ("текст", "Компьютер"),
		   new WordEntry ("музей", "Строения и места "),
		   new WordEntry ("парта", "Класс"),
		   new WordEntry ("гриль", "Приготовление"),
		   new WordEntry ("спина", "Части тела"),
		   new WordEntry ("судья", "Работа и Профессии"),
		   new WordEntry ("белка", "Животные"),
		   new WordEntry ("крыса", "Животные")

        };
        // Only this branch's array is created and stored; the English literal is skipped.
        words = data;
      } else { // default is English

        // Thirty English entries: the first five (Poland, barber, stream, waiter, wrench) have six
        // letters, the other twenty-five have five.
        WordEntry [] data =
        {
           new WordEntry ("Poland", "Countries"),
		   new WordEntry ("barber", "Jobs and Occupations"),
		   new WordEntry ("stream", "Geography"),
		   new WordEntry ("waiter", "Jobs and Occupations"),
		   new WordEntry ("wrench", "Tools"),
		   new WordEntry ("roast", "Cooking"),
		   new WordEntry ("March", "Months"),
		   new WordEntry ("nurse", "Jobs and Occupations"),
		   new WordEntry ("spoon", "Cooking"),
		   new WordEntry ("socks", "Clothers"),
		   new WordEntry ("puppy", "Animals"),
		   new WordEntry ("onion", "Vegetables"),
		   new WordEntry ("ocean", "Geography"),
		   new WordEntry ("sheep", "Animals"),
		   new WordEntry ("Spain", "Countries"),
		   new WordEntry ("modem", "Computer"),
		   new WordEntry ("beans", "Vegetables"),
		   new WordEntry ("broil", "Cooking"),
		   new WordEntry ("green", "Colors"),
		   new WordEntry ("brown", "Colors"),
		   new WordEntry ("river", "Geography"),
		   new WordEntry ("floor", "House"),
		   new WordEntry ("steam", "Cooking"),
		   new WordEntry ("house", "Buildings & Places"),
		   new WordEntry ("niece", "Family Members"),
		   new WordEntry ("mouse", "Computer"),
		   new WordEntry ("Kenya", "Countries"),
		   new WordEntry ("shoes", "Clothers"),
		   new WordEntry ("Japan", "Countries"),
		   new WordEntry ("black", "Colors")

        };
        // With both branches assigning words, no language code leaves the list unset after
        // construction.
        words = data;
      }

    }
}
