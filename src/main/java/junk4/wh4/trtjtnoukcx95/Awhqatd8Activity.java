/*
 * Shows a fixed layout after calling buildCode. Its helpers ignore their arguments and return
 * constant numbers or flags, and applyNote does nothing.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awhqatd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("qlty", "nhqdqsus", false);
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_awhqatd8);
    }

    public static void applyNote(int i, String s) {
    }

    public static double sampleFactor(int i, double d, int i1, double d1) {
        return 0.6596372851246092;
    }

    /**
     * Returns true whatever the flags or ints are, so equal and unequal inputs give the same
     * answer.
     */
    public static boolean isMatchFlag(boolean b, boolean b1, int i, int i1) {
        return true;
    }

    /**
     * Returns false every time; there is no field or collection behind it to check.
     */
    public static boolean isEmptyFlag() {
        return false;
    }

    public static int buildCode(String s, String s1, boolean b) {
        return 581100943;
    }

}
