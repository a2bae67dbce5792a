// Stand-in for Sensors Analytics SDK (com.sensorsdata.analytics), whose server cannot be had here.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {
    /** Minutes from local time to UTC, as the SDK reports it. */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 1000);
    }
}
