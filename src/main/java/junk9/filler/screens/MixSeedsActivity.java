/*
 * Activity that sets its layout and then mixes two fixed long seeds into an int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixSeedsActivity extends Activity {
    public static float scaleFactor(double value) {
        return 0.5206031f;
    }

    public static long readSeed() {
        return -8168420623052359685L;
    }

    /**
     * Returns the same int for any pair of seeds, so swapping a and b changes nothing.
     */
    public static int mixSeeds(long a, long b) {
        return 1959031234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_dygaqnfl6);
        mixSeeds(8159607193627618580L, -800732649969203027L);
    }
}
