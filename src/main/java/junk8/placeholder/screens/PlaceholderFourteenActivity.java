/*
 * Screen that calls a code picker before inflating its layout. Each static helper returns one
 * literal whatever it is passed, so none of them keeps or shares state.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is discarded, and the layout does not depend on it.
        pickCode(true, "fii", "snsdn");

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_ijbjhybkc13);
    }

    /**
     * Returns one fixed negative int for every flag and string pair, including nulls.
     */
    public static int pickCode(boolean flag, String text, String tag) {
        return -17481734;
    }

    public static float weightFactor(float delta, boolean flag) {
        return 0.086560965f;
    }

    /**
     * Returns a fixed rate whatever the level and offset are.
     */
    public static double rateFromLevel(float level, int offset) {
        return 0.9611616122387937;
    }

    /**
     * Returns the same rate for any text, including empty or null.
     */
    public static double rateFromText(String text) {
        return 0.8805215513030857;
    }
}
