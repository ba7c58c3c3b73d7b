/*
 * Two stateless helpers: one turns a score percent into a star count from 0 to 3, the other
 * reorders a word's characters at random.
 */
package com.pritedex.worddrop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Utils class to calculate star count and 'shuffle' word for jumbling word
 */

public final class GameUtils {

    public static int starsForPercent(int percent){
        // Below 30 gives 0, 30 to 49 gives 1, 50 to 69 gives 2, and 70 or more gives 3; for
        // example, 55 gives 2 and a negative value gives 0.
        return percent < 30 ? 0 : (percent < 50 ? 1 : (percent < 70 ? 2 : 3));
    }

    public static String shuffleLetters(String word){
        List<Character> characters = new ArrayList<>();
        for (char c : word.toCharArray()) {
            characters.add(c);
        }

        // The shuffle can return the original order, so the result may equal the input.
        Collections.shuffle(characters);

        StringBuilder sb = new StringBuilder();
        for (char c : characters) {
            sb.append(c);
        }

        return sb.toString();
    }
}
