/*
 * Scores a sample before setting a fixed layout on creation and discards the score. Each helper
 * ignores its inputs: two return constants and one does nothing, so no flags are actually applied.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, 0.1501506F, 0.9998106F);
        setContentView(R.layout.junk0_sd2_vrnvqxiu70_activity_rpcracfwg6);
    }

    public static void applyFlags(boolean flag, int count, long stamp, boolean flag2) {
    }

    public static long scoreSample(boolean flag, float low, float high) {
        return 1658154845665371647L;
    }

    public static int quantize(float ratio, double weight) {
        return -855388326;
    }
}
