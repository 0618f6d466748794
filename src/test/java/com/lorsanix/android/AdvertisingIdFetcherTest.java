/*
 * No id, an id, and limited tracking, asked for as the example does.
 */
package com.lorsanix.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdFetcherTest {

    private String fetch() {
        // A one-element array lets the lambda store the id, because a lambda can only capture
        // effectively final locals.
        String[] result = {null};
        UnityExample.fetch(id -> result[0] = id);
        return result[0];
    }

    @Test
    public void reportsTheIdOrEmpty() {
        // System properties persist within the JVM, so both are cleared first; without an id the
        // stub throws, and an empty string is expected.
        System.clearProperty("advertising.limited");
        System.clearProperty("advertising.id");
        assertEquals("", fetch());
        System.setProperty("advertising.id", "abc");
        assertEquals("abc", fetch());
        // The id is still set here, yet limited tracking must also yield an empty string.
        System.setProperty("advertising.limited", "true");
        assertEquals("", fetch());
    }
}
