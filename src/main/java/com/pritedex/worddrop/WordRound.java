package com.pritedex.worddrop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

/**
 * One game lasts config.roundCount rounds. Each round takes the next index from the shuffled
 * list, so config.words needs at least that many entries.
 */
public final class WordRound implements Serializable {
    private final WordSet config;
    private final ArrayList wordOrder = new ArrayList();
    private int roundIndex = 0;
    private WordEntry currentWord;

    public WordRound(WordSet config) {
        this.config = config;
        for (int i = 0; i < config.words.length; i++) {
            this.wordOrder.add(i);
        }
        Collections.shuffle(this.wordOrder);
    }

    public final int getLevelIndex() {
        return config.levelIndex;
    }

    public final boolean checkAnswer(char[] enteredWord) {
        // The input is upper-cased, so letter case never affects the match against
        // getCurrentWord().
        return String.valueOf(enteredWord).toUpperCase().equals(getCurrentWord());
    }

    public final int getRoundCount() {
        return config.roundCount;
    }

    public final int getWordLength() {
        return config.wordLength;
    }

    public final int getRoundIndex() {
        return roundIndex;
    }

    public final boolean hasNextRound() {
        return roundIndex < config.roundCount;
    }

    /**
     * Call only while hasNextRound() is true. getCurrentWord() and checkAnswer() need this to have
     * run once first.
     */
    public final char[] nextScrambledWord() {
        currentWord = config.words[(int) wordOrder.get(roundIndex)];
        roundIndex++;
        // make sure to generate a scrambled word which is not the same as original
        String scrambledWord;
        // Loops until the shuffle differs from the answer, so every word needs at least two
        // distinct letters.
        do {
            scrambledWord = GameUtils.shuffleLetters(currentWord.getWord().toUpperCase());
        } while (scrambledWord.equals(getCurrentWord()));
        return scrambledWord.toCharArray();
    }

    public final String getCurrentWord() {
        return currentWord.getWord().toUpperCase();
    }

    public final String getCurrentCategory() {
        return currentWord.getCategory();
    }

    public final int getTimeLimit() {
        return config.timeLimit;
    }
}
