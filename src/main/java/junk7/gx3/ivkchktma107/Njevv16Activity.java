/*
 * Activity that calls a blending helper, discards its double, and inflates its layout.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njevv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.572206401231433D, "vhbxo", true, 0.8874352958965733D);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_njevv16);
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int countHits(String tag, double ratio, long seed, int index) {
        return 782011711;
    }

    /**
     * Returns the same double for any value, tag, flag and ratio.
     */
    public static double blendScore(double value, String tag, boolean enabled, double ratio) {
        return 0.6836156893630578D;
    }
}
