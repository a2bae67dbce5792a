/*
 * Sets one fixed layout in onCreate after calling the choice weigher. The static helpers either
 * return constants or do nothing, and none of them reads its parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen17Activity extends Activity {
    public static float readScale(double amount, String text, int count) {
        return 0.7953004F;
    }
    /**
     * The body is empty, so nothing changes for any text or flag.
     */
    public static void applyFlag(String text, boolean flag) {
    }
    public static String buildPath(String text, double amount, float ratio) {
        return "ymi";
    }
    public static double weighChoice(boolean flag, boolean otherFlag) {
        return 0.8393719755734413;
    }
    public static long computeSpan(boolean flag, String text, int count, double amount) {
        return -3871611130300225020L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored, and the result would be the same for true.
        weighChoice(false,false);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_ygiko17);
    }
}
