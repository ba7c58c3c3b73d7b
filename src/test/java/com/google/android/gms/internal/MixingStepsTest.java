/*
 * Checks, through reflection, how each of eight steps rewrites the int fields of a zzai object.
 * Field values are read out and written back by their position in FIELDS, so a test can build a
 * state from an array, run one step through zzc(null, null) and compare arrays. One test requires
 * each step to change a random state and to treat each bit position on its own; the other requires
 * that named fields keep their values after the first and the last step.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

public class MixingStepsTest {

    /**
     * The index of a field in every values array is its place in this one array; getDeclaredFields
     * promises no particular order, but both helpers read the same array, so they agree.
     */
    private static final Field[] FIELDS = zzai.class.getDeclaredFields();

    /**
     * Each entry wraps a state in one step; assertReadOnly uses STEPS[0], the zzai$zzc step, and
     * STEPS[7], the RoundFunction step.
     */
    private static final Function<zzai, zzai$zza>[] STEPS = steps(
            s -> new zzai$zzc(s, (byte) 0), s -> new zzai$zzf(s, (byte) 0),
            s -> new zzai$zzg(s, (byte) 0), s -> new zzai$zzh(s, (byte) 0),
            s -> new zzai$zzi(s, (byte) 0), s -> new zzai$zzj(s, (byte) 0),
            s -> new zzai$zzl(s, (byte) 0), s -> new RoundFunction(s, (byte) 0));

    /**
     * Builds the generic array from lambdas, which Java rejects as generic array creation when
     * written as a plain array initializer.
     */
    @SafeVarargs
    private static Function<zzai, zzai$zza>[] steps(Function<zzai, zzai$zza>... steps) {
        return steps;
    }

    private static int[] values(zzai state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    private static zzai state(int[] values) throws IllegalAccessException {
        zzai state = new zzai();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        return state;
    }

    /** Bits of a where mask is set, bits of b elsewhere. */
    private static int[] mix(int[] a, int[] b, int mask) {
        int[] mixed = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            mixed[i] = (a[i] & mask) | (b[i] & ~mask);
        }
        return mixed;
    }

    /**
     * Each call builds a fresh state from start, so the input array is left as it was and repeated
     * runs on it begin from the same values.
     */
    private static int[] run(Function<zzai, zzai$zza> step, int[] start) throws IllegalAccessException {
        zzai state = state(start);
        step.apply(state).zzc(null, null);
        return values(state);
    }

    @Test
    public void everyStepRewritesTheStateBitByBit() throws IllegalAccessException {
        // A fixed seed gives the same a, b and mask on every run.
        Random random = new Random(13);
        int[] a = random.ints(FIELDS.length).toArray();
        int[] b = random.ints(FIELDS.length).toArray();
        int mask = random.nextInt();
        for (Function<zzai, zzai$zza> step : STEPS) {
            int[] afterA = run(step, a);
            // A step that left the state unchanged would pass the mixing check trivially.
            assertFalse(Arrays.equals(a, afterA));
            // If a step combines only bits of equal position, then where mask has a 1 the output
            // bit depends only on a's bits and equals afterA's, and elsewhere it equals the result
            // for b; for example, with mask 0b100, bit 2 of the output must match afterA and bits
            // 0 and 1 must match the run on b. Any carry, shift or rotation moves bits across
            // positions and breaks the equality.
            assertArrayEquals(mix(afterA, run(step, b), mask), run(step, mix(a, b, mask)));
        }
    }

    @Test
    public void fieldsThatAStepOnlyReadsKeepTheirValues() throws Exception {
        assertReadOnly(STEPS[0], "X", "H", "k", "c", "A", "ae", "ab", "ai", "J", "E", "O", "L", "al", "ad");
        assertReadOnly(STEPS[7], "L", "D", "v", "f", "br", "V", "ad", "aL", "bi", "t", "cf", "ax", "bn", "h", "x");
    }

    private static void assertReadOnly(Function<zzai, zzai$zza> step, String... names) throws Exception {
        // The seed makes before and after start from identical values.
        int[] start = new Random(5).ints(FIELDS.length).toArray();
        zzai before = state(start);
        zzai after = state(start);
        // Only after is run; before keeps the start values for comparison.
        step.apply(after).zzc(null, null);
        for (String name : names) {
            Field field = zzai.class.getDeclaredField(name);
            assertEquals(name, field.getInt(before), field.getInt(after));
        }
    }
}
