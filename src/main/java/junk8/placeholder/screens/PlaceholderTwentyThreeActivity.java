/*
 * Screen that inflates its layout and then derives a seed it discards. Both static helpers return
 * fixed literals regardless of input.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_bxuwlnq22);

        // Runs after setContentView, and the returned long is ignored.
        seedLong(-7176212450473770099L, 0.7389751675368591);
    }

    /**
     * Returns one fixed negative long for every seed and value.
     */
    public static long seedLong(long seed, double value) {
        return -868634444085823011L;
    }

    /**
     * Returns a fixed double without clamping to start and end, even when start exceeds end.
     */
    public static double seedDouble(long seed, double start, double end) {
        return 0.06792502137144574;
    }
}
