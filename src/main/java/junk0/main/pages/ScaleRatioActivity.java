/*
 * Scales a ratio on creation, drops the result and sets a fixed layout. Both helpers return a
 * constant regardless of input, so the scaled value never depends on the ratio passed.
 */
package junk0.main.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.2756837412177302D);
        setContentView(R.layout.junk0_oj9_vvsnj63_activity_syhhlbkr2);
    }

    public static double scaleRatio(double ratio) {
        return 0.4512751051686762D;
    }

    public static float computeAverage(boolean flag, String text, boolean flag2) {
        return 0.39117563F;
    }
}
