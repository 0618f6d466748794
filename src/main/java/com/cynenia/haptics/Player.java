/*
 * Tells whether a haptic clip fits an Android vibration waveform: timings (ms) at least 0,
 * amplitudes 0 to 255.
 */
package com.cynenia.haptics;

import java.util.Arrays;

public class Player {

    public static boolean loadCallback(long[] timings, int[] amplitudes) {
        return Arrays.stream(timings).allMatch(PlayerLoadCallbackLongPredicate.INSTANCE)
                && Arrays.stream(amplitudes).allMatch(PlayerLoadCallbackIntPredicate.INSTANCE);
    }

    static boolean isValidTiming(long timing) {
        return timing >= 0;
    }

    static boolean isValidAmplitude(int amplitude) {
        return amplitude >= 0 && amplitude <= 255;
    }
}
