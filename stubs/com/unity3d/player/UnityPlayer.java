/*
 * Stand-in for Unity's UnityPlayer, which the engine supplies: just the current activity.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
