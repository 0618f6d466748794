/*
 * Passes each int straight to Player's int load-callback check and returns its answer; holds no
 * state, so one shared INSTANCE serves every caller.
 */
package com.cynenia.haptics;

import java.util.function.IntPredicate;

/**
 * Int predicate that forwards to the load callback check in {@link Player}.
 */
public final class PlayerLoadCallbackIntPredicate implements IntPredicate {

    public static final PlayerLoadCallbackIntPredicate INSTANCE = new PlayerLoadCallbackIntPredicate();

    private PlayerLoadCallbackIntPredicate() {}

    @Override
    public final boolean test(int i) {
        return Player.isValidAmplitude(i);
    }

}
