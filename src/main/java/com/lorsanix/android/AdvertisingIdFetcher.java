/*
 * Fetches the device advertising id on a background AsyncTask and reports it to a callback.
 * requestAdvertisingId stores the callback and starts the task with the current Unity activity's
 * application context. onPostExecute then hands the id to whichever callback is stored at that
 * moment. An empty string is reported for limited ad tracking or a failed lookup.
 */
package com.lorsanix.android;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.unity3d.player.UnityPlayer;

public class AdvertisingIdFetcher {

    private AdvertisingIdCallback callback;

    public void requestAdvertisingId(AdvertisingIdCallback callback) {
        if (callback != null) {
            Context context = UnityPlayer.currentActivity.getApplicationContext();
            // The field is shared, so a second request made before the first finishes replaces it,
            // and both results reach the newer callback.
            this.callback = callback;
            new GetAdIdTask(context).execute();
        }
    }

    private class GetAdIdTask extends AsyncTask<String, Integer, String> {
        private Context context;

        public GetAdIdTask(Context context) {
            this.context = context;
        }

        @Override
        protected String doInBackground(String... strings) {
            AdvertisingIdClient.Info adInfo = null;
            try {
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                // An empty id is reported when the user limits ad tracking
                if (adInfo.isLimitAdTrackingEnabled()) {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // If the lookup threw before adInfo was set, it is still null here and the empty
            // string is returned.
            return adInfo != null ? adInfo.getId() : "";
        }

        @Override
        protected void onPostExecute(String result) {
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }
}
