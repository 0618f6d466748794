/*
 * Long twin of the int predicate, passing each value to Player's long load-callback check.
 */
package com.cynenia.haptics;

import java.util.function.LongPredicate;

/**
 * Long predicate that forwards to the load callback check in {@link Player}.
 * @see PlayerLoadCallbackIntPredicate
 */
public final class PlayerLoadCallbackLongPredicate implements LongPredicate {

    public static final PlayerLoadCallbackLongPredicate INSTANCE = new PlayerLoadCallbackLongPredicate();

    /**
     * The constructor is private, so INSTANCE is the only object; that works because test reads no
     * fields.
     */
    private PlayerLoadCallbackLongPredicate() {}

    @Override
    public final boolean test(long i) {
        return Player.isValidTiming(i);
    }
}
