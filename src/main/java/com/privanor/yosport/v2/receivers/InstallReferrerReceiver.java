package com.privanor.yosport.v2.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Receives the install referrer broadcast and stores the referrer string in
 * the "referrer" preferences.
 * </p>
 */
public class InstallReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Never filled, so the final log always shows an empty map.
        Map<String, String> referrerMap = new HashMap<String, String>();
        try {
            if (intent.hasExtra("referrer")) {
                String referrerString = intent.getStringExtra("referrer");

                // The same preferences file that ReferrerResponseListener later marks done.
                SharedPreferences pref = context.getSharedPreferences("referrer", 0);
                // Save referrer string to a cache.
                pref.edit().putString("referrer", referrerString).commit();

                // Log the string
                Log.d("InstallReferrerReceiver", "referrer string: " + referrerString);
            }
        } catch (Exception exception) {
        }
        Log.d("InstallReferrerReceiver", "referrer: " + referrerMap);
    }
}
