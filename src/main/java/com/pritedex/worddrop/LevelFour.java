/*
 * Supplies the level-4 word list. The one constructor runs the WordSet constructor, overwrites
 * four inherited settings with fixed values, and stores one of two built-in arrays of 30 word and
 * category pairs in the inherited words field, chosen by the language code. No other state or
 * method is declared here, so an instance is ready as soon as the constructor returns.
 */
package com.pritedex.worddrop;

/**
 * Level 4 set of words
 */

public final class LevelFour extends WordSet {
    /**
     * Level 4 constructor sets up the word set based on
     * chosen spoken language
     *
     * @param language code for language
     */

    public LevelFour(int language) {
  	    // The superclass constructor runs first, so the settings and word list assigned below
  	    // replace whatever it leaves in those fields.
  	    super();
  	    // Level index 4 is the highest of levels 2 to 4. Five rounds, word length 7 and time limit
  	    // 20000 match the lower levels.
  	    levelIndex = 4;
  	    roundCount = 5;
  	    wordLength = 7;
  	    timeLimit = 20000;

      // Only the exact value 1 selects Russian; 0, 2, negative numbers or any other code fall
      // through to English.
      if ( language == 1 ) { // 1 is Russian
        // Thirty Russian entries, each a six-letter word with a Russian category label; country
        // and month names keep their capital letter, as in "Январь".
        WordEntry [] data =
        {
           new WordEntry ("раввин", "Работа и Профессии"),
		   new WordEntry ("мастер", "Работа и Профессии"),
		   new WordEntry ("черный", "Цвета"),
		   new WordEntry ("замена", "Компьютер"),
		   new WordEntry ("мясник", "Работа и Профессии"),
		   new WordEntry ("Январь", "Месяц"),
		   new WordEntry ("сестра", "Члены семьи"),
		   new WordEntry ("сканер", "Компьютер"),
		   new WordEntry ("курица", "Животные"),
		   new WordEntry ("Уганда", "Страны"),
		   new WordEntry ("долина", "География"),
		   new WordEntry ("четыре", "Числа"),
		   new WordEntry ("внучка", "Члены семьи"),
		   new WordEntry ("фасоль", "Овощи"),
		   new WordEntry ("подвал", "Дом"),
		   new WordEntry ("улитка", "Животные"),
		   new WordEntry ("Россия", "Страны"),
		   new WordEntry ("лошадь", "Транспорт"),
		   new WordEntry ("Италия", "Страны"),
		   new WordEntry ("сверло", "Инструменты"),
		   new WordEntry ("ластик", "Класс"),
		   new WordEntry ("ванная", "Дом"),
		   new WordEntry ("голова", "Части тела"),
		   new WordEntry ("мебель", "Дом"),
		   new WordEntry ("собака", "Животные"),
		   new WordEntry ("Польша", "Страны"),
		   new WordEntry ("туалет", "Дом"),
		   new WordEntry ("свитер", "Одежда"),
		   new WordEntry ("жаркое", "Приготовление"),
		   new WordEntry ("десять", "Числа")

        };
        // The field takes this local array directly; the English array below is never built on
        // this path.
        words = data;
      } else { // default is English

        // Thirty English entries, each a six-letter word such as "select"; labels repeat across
        // entries, for example five under "Countries".
        WordEntry [] data =
        {
           new WordEntry ("select", "Computer"),
		   new WordEntry ("delete", "Computer"),
		   new WordEntry ("Canada", "Countries"),
		   new WordEntry ("Russia", "Countries"),
		   new WordEntry ("Brazil", "Countries"),
		   new WordEntry ("monkey", "Animals"),
		   new WordEntry ("priest", "Jobs and Occupations"),
		   new WordEntry ("spider", "Animals"),
		   new WordEntry ("format", "Computer"),
		   new WordEntry ("celery", "Vegetables"),
		   new WordEntry ("banker", "Jobs and Occupations"),
		   new WordEntry ("turtle", "Animals"),
		   new WordEntry ("Uganda", "Countries"),
		   new WordEntry ("father", "Family Members"),
		   new WordEntry ("museum", "Buildings & Places"),
		   new WordEntry ("gloves", "Clothers"),
		   new WordEntry ("pliers", "Tools"),
		   new WordEntry ("eleven", "Numbers"),
		   new WordEntry ("hammer", "Tools"),
		   new WordEntry ("memory", "Computer"),
		   new WordEntry ("twenty", "Numbers"),
		   new WordEntry ("pencil", "Classroom"),
		   new WordEntry ("sister", "Family Members"),
		   new WordEntry ("author", "Jobs and Occupations"),
		   new WordEntry ("Taiwan", "Countries"),
		   new WordEntry ("garage", "House"),
		   new WordEntry ("pastor", "Jobs and Occupations"),
		   new WordEntry ("rabbit", "Animals"),
		   new WordEntry ("simmer", "Cooking"),
		   new WordEntry ("slacks", "Clothers")

        };
        // Both branches assign words, so every language code ends with a 30-entry list in place.
        words = data;
      }

    }
    }
