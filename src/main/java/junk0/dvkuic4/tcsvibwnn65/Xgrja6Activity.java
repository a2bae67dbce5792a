/*
 * Displays one layout after calling logEvent, which, like storeRecord, has an empty body, so
 * nothing is logged or stored. computeBlend and computeDistance return double constants, and
 * isSupported returns true for any version string. No method shares a field or needs a call order.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgrja6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -3263739210487366076L, false);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_xgrja6);
    }

    public static double computeBlend(float riskKey, float riskKeyThreshold, boolean dataLimit, double acceptableLeaps) {
        return 0.03331066702398211;
    }

    public static boolean isSupported(String selectedVersion) {
        return true;
    }

    public static void logEvent(boolean type, long duration, boolean successStatus) {
    }

    public static void storeRecord(String key, long amount, int quantity) {
    }

    public static double computeDistance(long amount, int quantity) {
        return 0.3325759929899168;
    }
}
