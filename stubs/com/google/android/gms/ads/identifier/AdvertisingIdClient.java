/*
 * Stand-in for Play services' ad id client: the id is the system property advertising.id, limited
 * tracking advertising.limited; no id throws, as without Play services.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        if (System.getProperty("advertising.id") == null) {
            throw new IOException("no advertising id");
        }
        return new Info();
    }

    public static class Info {
        public String getId() {
            return System.getProperty("advertising.id");
        }

        public boolean isLimitAdTrackingEnabled() {
            return Boolean.getBoolean("advertising.limited");
        }
    }
}
