/*
 * Activity that sets its layout and then scores a weight from a false flag and a fixed seed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreWeightActivity extends Activity {
    /**
     * Returns the same token for any index, prefix, ratio and suffix.
     */
    public static long lookupToken(int index, String prefix, float ratio, String suffix) {
        return 4186607250426901270L;
    }

    /**
     * The flag and the seed do not alter the fixed score.
     */
    public static double scoreWeight(boolean flag, long seed) {
        return 0.09574003181323987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_dummggup11);
        ScoreWeightActivity.scoreWeight(false, -409150731982445217L);
    }
}
