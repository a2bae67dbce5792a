/*
 * Calls getRatioValue, then sets its layout. getRatioValue, getUnit and getCode return literals,
 * and logMessage has an empty body, so nothing is logged.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yahve15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatioValue();
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_yahve15);
    }

    public static String getUnit(long id, int count, boolean flag, float weight) {
        return "kvpogc";
    }

    public static double getRatioValue() {
        return 0.24445509320438552;
    }

    /**
     * getCode returns one long for any label, including null.
     */
    public static long getCode(String label) {
        return 10538296717469705L;
    }

    public static void logMessage(String message, int count) {
    }
}
