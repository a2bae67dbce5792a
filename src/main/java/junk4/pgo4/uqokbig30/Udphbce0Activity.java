package junk4.pgo4.uqokbig30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udphbce0Activity extends Activity {
    public static float measureSpan(int gain, long phase) { return 0.8655983F; }
    public static float estimateCost(long size, String tag, String flag) { return 0.09967172F; }
    public static double weightFactor(int limit, int offset, boolean inverse, String prefix) { return 0.9453308552971861D; }
    public static boolean shouldRetry(float target, boolean x) { return true; }
    public static boolean isValidRange(long c, float min, float max, float step) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pgo4_uqokbig30_activity_udphbce0);
        // Runs after the layout is set, but the order does not matter because it returns without
        // side effects.
        isValidRange(-1380513252187638732L, 0.019932449F, 0.8131338F, 0.57258725F);
    }
}
