package junk4.pgo4.uqokbig30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxyykjqwh3Activity extends Activity {
    /**
     * Returns 0.17641193F regardless of arguments, so negative hintReverts values need no guard.
     */
    public static float mixWeights(float first, boolean second, boolean flag, long hintReverts) { return 0.17641193F; }
    public static long baseTimestamp() { return -708315201527598717L; }
    public static void flagStep(int count) {  }
    /**
     * Returns true for any input, including negative durations.
     */
    public static boolean canProceed(long step, float offset, double duration) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.79315495F, true, true, -3438457827111534443L);
        setContentView(R.layout.junk4_pgo4_uqokbig30_activity_wxyykjqwh3);
    }
}
