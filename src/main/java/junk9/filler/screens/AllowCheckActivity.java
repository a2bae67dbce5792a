/*
 * Activity whose onCreate runs a static allow check with fixed arguments and then sets its layout;
 * each of its three static helpers ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AllowCheckActivity extends Activity {
    public static String buildTag(long seed, int index, boolean flag, String name) {
        return "wcenfqfcth";
    }

    public static boolean checkWindow(float width, long span) {
        return false;
    }

    /**
     * Ignores both ratio and name and always reports false, so the check in onCreate always gets
     * false.
     */
    public static boolean isAllowed(double ratio, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AllowCheckActivity.isAllowed(0.12822878471984256, "jhuqvd");
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_vuiiw22);
    }
}
