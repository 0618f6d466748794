/*
 * Takes the advertising id; in Unity a C# AndroidJavaProxy implements it.
 */
package com.lorsanix.android;

public interface AdvertisingIdCallback {
    void onResult(String id);
}
