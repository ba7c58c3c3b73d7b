package com.pritedex.worddrop;

import java.io.Serializable;

/**
 * Represents an abstract set of words to be played
 */

public abstract class WordSet implements Serializable {
    /**
     * Each subclass constructor assigns all five fields. Any field left unset stays zero or null.
     */
    public int levelIndex;
    public int roundCount;
    public int wordLength;
    public int timeLimit;
    public WordEntry[] words;
}
