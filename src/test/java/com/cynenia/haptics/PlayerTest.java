/*
 * A playable clip, a negative timing and an amplitude over 255.
 */
package com.cynenia.haptics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlayerTest {

    @Test
    public void checksEveryTimingAndAmplitude() {
        assertTrue(Player.loadCallback(new long[] {0, 50}, new int[] {0, 255}));
        // Only the second timing is negative, so one bad element fails the clip even though both
        // amplitudes are in range.
        assertFalse(Player.loadCallback(new long[] {50, -1}, new int[] {0, 255}));
        // 256 is one past the largest allowed amplitude; 255 passes in the first check.
        assertFalse(Player.loadCallback(new long[] {0, 50}, new int[] {255, 256}));
    }
}
