/*
 * Sets one fixed layout in onCreate after calling the label builder. Every static helper here
 * returns a fixed value, and no parameter affects any result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen6Activity extends Activity {
    public static String buildLabel(float ratio, int count, float otherRatio) {
        return "ydmbxxij";
    }
    public static long readStamp(float ratio) {
        return 8072940445455414268L;
    }
    public static double scaleValue(long stamp, boolean flag, String text) {
        return 0.9660241735031979;
    }
    public static float pickWeight(boolean flag, boolean otherFlag) {
        return 0.014657378F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count may be negative, as here, and the ratios can be anything, because buildLabel
        // reads none of them.
        buildLabel(0.33740926F,-1090769748,0.52663654F);
        setContentView(R.layout.junk9_sxh4_euselbonun134_activity_hceokcwu6);
    }
}
