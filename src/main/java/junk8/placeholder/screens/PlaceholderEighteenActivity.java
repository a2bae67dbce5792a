/*
 * Screen that calls a fixed-value static helper during onCreate, then inflates its layout. Neither
 * helper reads its arguments or touches shared state.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and the call finishes before the layout is set.
        timeSeedForText("cyvytrifmu", 0.01939976456059289, true);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_rjerbspmr17);
    }

    /**
     * Returns the same label whatever seed, flag, ratio or prefix it gets. onCreate does not call
     * it.
     */
    public static String labelForSeed(long seed, boolean flag, float ratio, String prefix) {
        return "tbgyks";
    }

    /**
     * Returns one fixed negative long for any input, and a null text is accepted because it is
     * never dereferenced.
     */
    public static long timeSeedForText(String text, double ratio, boolean flag) {
        return -5623586219865084723L;
    }
}
