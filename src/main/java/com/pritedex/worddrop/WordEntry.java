/*
 * An immutable word and category pair, serializable so a WordSet holding an array of them can be
 * serialized, and ordered only by word length.
 */
package com.pritedex.worddrop;

import java.io.Serializable;

/**
 * Represents an entry for word with category
 */
public final class WordEntry implements Serializable, Comparable {

    private final String word;
    private final String category;

    public WordEntry(String word, String category){
        this.word = word;
        this.category = category;
    }

    public final String getWord(){
        return word;
    }

    public final String getCategory(){
        return category;
    }

    @Override
    public final int compareTo(Object other){
        // Shorter words sort first, so a 7-letter entry against an 8-letter one gives -1. Equal
        // lengths compare as 0 whatever the letters.
        return this.word.length() - ((WordEntry)other).word.length();
    }
}
