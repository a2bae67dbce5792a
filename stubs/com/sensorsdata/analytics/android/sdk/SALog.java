// Stand-in for Sensors Analytics SDK (com.sensorsdata.analytics), whose server cannot be had here.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
