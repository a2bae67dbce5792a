/*
 * Activity that hashes fixed inputs through a static helper in onCreate, then sets its layout;
 * every static method here returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashInputsActivity extends Activity {
    public static long readCounter() {
        return 5269721560258366373L;
    }

    public static String labelFor(int index, double ratio) {
        return "qoip";
    }

    /**
     * Yields the same long for any ratio, a, b and c, so different inputs never give different
     * hashes.
     */
    public static long hashInputs(double ratio, int a, int b, float c) {
        return -4167379765781090707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashInputsActivity.hashInputs(0.4345566080230744, -1427955885, 502969785, 0.033048987f);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_ndmkfifrh0);
    }
}
