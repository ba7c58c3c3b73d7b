/*
 * Tests game rules in plain JUnit without Android: the star thresholds of
 * GameUtils.starsForPercent, the shape of every word set in both languages, and how WordRound
 * scrambles, checks answers and counts rounds.
 */
package com.pritedex.worddrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class RulesTest {

    @Test
    public void starsForPercentChangesAtThirtyFiftyAndSeventy() {
        assertEquals(0, GameUtils.starsForPercent(29));
        assertEquals(1, GameUtils.starsForPercent(30));
        assertEquals(1, GameUtils.starsForPercent(49));
        assertEquals(2, GameUtils.starsForPercent(50));
        assertEquals(2, GameUtils.starsForPercent(69));
        assertEquals(3, GameUtils.starsForPercent(70));
    }

    @Test
    public void everyWordSetCanFillItsRoundsInBothLanguages() {
        for (int language = 0; language < 2; language++) {
            List<WordSet> sets = Arrays.asList(new ShortWordSet(language), new LevelOne(language),
                    new LevelTwo(language), new LevelThree(language), new LevelFour(language),
                    new LevelFive(language), new LevelSix(language), new LevelSeven(language),
                    new LevelEight(language), new LevelNine(language), new LevelTen(language),
                    new LevelEleven(language));
            // List order is cell order: each set's levelIndex must equal its position, from
            // ShortWordSet at 0 to LevelEleven at 11, and each needs at least roundCount words,
            // none longer than wordLength, each with at least two distinct letters, since a word
            // of one repeated letter reads the same however it is scrambled.
            for (int cell = 0; cell < sets.size(); cell++) {
                WordSet set = sets.get(cell);
                assertEquals(cell, set.levelIndex);
                assertTrue(set.words.length >= set.roundCount);
                for (WordEntry entry : set.words) {
                    String word = entry.getWord().toUpperCase();
                    assertTrue(word, word.length() <= set.wordLength);
                    assertTrue(word, word.chars().distinct().count() >= 2);
                }
            }
        }
    }

    @Test
    public void wordRoundScramblesChecksAnswersAndCountsRounds() {
        WordSet set = new LevelTwo(0);
        // Both words are the same two letters in different case; each round scrambles to BA in
        // upper case and accepts aB, so the check ignores case, while ba, which is only the
        // scramble, is rejected.
        set.words = new WordEntry[]{new WordEntry("ab", "x"), new WordEntry("Ab", "x")};
        set.roundCount = 2;
        WordRound round = new WordRound(set);
        for (int i = 0; i < 2; i++) {
            assertTrue(round.hasNextRound());
            assertEquals("BA", String.valueOf(round.nextScrambledWord()));
            assertTrue(round.checkAnswer("aB".toCharArray()));
            assertFalse(round.checkAnswer("ba".toCharArray()));
        }
        // After roundCount words the round reports no more.
        assertFalse(round.hasNextRound());
    }
}
