// Stand-in for Sensors Analytics SDK (com.sensorsdata.analytics), whose server cannot be had here.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    /** "WIFI", "4G"-style mobile, or "NULL" when offline. */
    public static String networkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return "NULL";
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "4G";
    }
}
