/*
 * Android activity that inflates its layout on creation; its static helpers ignore their arguments
 * and return fixed values, sharing no state.
 */
package junk7.el4.huiqacsuqm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alcdswkmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call has no side effects.
        toScaledInt(0.8702951F);
        setContentView(R.layout.junk7_el4_huiqacsuqm46_activity_alcdswkmq6);
    }

    public static double computeRatio(long stamp, String tag, int count, float weight) {
        return 0.437873501231812D;
    }

    public static int toScaledInt(float value) {
        return 1365265129;
    }

    public static void reset() {
    }
}
