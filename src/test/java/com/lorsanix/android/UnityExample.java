/*
 * Plays Unity's part: asks for the advertising id and checks one haptic clip, printing both.
 * Run: mvn -q test -Dtest=UnityExample -Dadvertising.id=ID
 */
package com.lorsanix.android;

import android.app.Activity;

import com.cynenia.haptics.Player;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    static void fetch(AdvertisingIdCallback callback) {
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new AdvertisingIdFetcher().requestAdvertisingId(callback);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void run() {
        fetch(id -> System.out.println("advertising id: '" + id + "'"));
        System.out.println("clip plays: " + Player.loadCallback(new long[] {0, 50, 100}, new int[] {0, 255, 0}));
    }
}
