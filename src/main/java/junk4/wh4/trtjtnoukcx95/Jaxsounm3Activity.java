/*
 * Displays one layout after calling sampleTag, whose long result is discarded. The tag helpers all
 * ignore their inputs and return fixed values.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaxsounm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTag(false, "extygxtem");
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_jaxsounm3);
    }

    public static long sampleTag(boolean b, String s) {
        return 2508734782729376437L;
    }

    public static double scaleTag(double d, long l, float f) {
        return 0.04468695626350705;
    }

    /**
     * Neither the floats nor the flags are read in the body, so no mixing takes place; the same
     * float comes back for any combination.
     */
    public static float mixTag(float f, boolean b, boolean b1, float f1) {
        return 0.71426696F;
    }

}
