/*
 * Calls a static helper before setting a fixed layout on creation, discarding its result. Each
 * helper returns a literal constant no matter its inputs, so no state passes between them and the
 * order of calls has no effect.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("bkoujqk", 237903355, 0.70054185F, "hcv");
        setContentView(R.layout.junk0_sd2_vrnvqxiu70_activity_cahiieq9);
    }

    public static int mapCode(int code) {
        return 1740071357;
    }

    public static void recordSample(float sample) {
    }

    public static float peekValue() {
        return 0.78848195F;
    }

    public static float blendLevel(String label, int count, float ratio, String text) {
        return 0.64938045F;
    }

    public static double estimateRisk(boolean flag, long stamp, boolean flag2, String text) {
        return 0.6223900017873949D;
    }
}
