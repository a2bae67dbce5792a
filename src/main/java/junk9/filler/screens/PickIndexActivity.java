/*
 * Activity that picks an index from a fixed ratio, flag and weight before setting its layout; its
 * four static helpers each return a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickIndexActivity extends Activity {
    public static String tagLabel(String name) {
        return "pbnblegrkh";
    }

    public static double scoreSample(boolean flag, String name, int index) {
        return 0.3712632143151309;
    }

    /**
     * Returns one fixed negative int for any ratio, flag or weight.
     */
    public static int pickIndex(double ratio, boolean flag, float weight) {
        return -207294052;
    }

    /**
     * Returns the same float whatever the ratio, flag or seed.
     */
    public static float computeWeight(double ratio, boolean flag, long seed) {
        return 0.24062306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.279723082648182, false, 0.8637456f);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_pljixf5);
    }
}
