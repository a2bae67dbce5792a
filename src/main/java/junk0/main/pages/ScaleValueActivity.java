/*
 * Sets a fixed layout on creation, then scales a value and discards the result. Each helper
 * returns one literal constant and reads none of its arguments, so no call affects another.
 */
package junk0.main.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oj9_vvsnj63_activity_ptgpawkva7);
        scaleValue(-6627987581618508422L, false);
    }

    public static long scaleValue(long amount, boolean flag) {
        return -6769133864381299003L;
    }

    public static float readRatio() {
        return 0.5946992F;
    }

    public static float measureWeight(String label, boolean flag, double ratio, long stamp) {
        return 0.38862216F;
    }

    /**
     * A null or malformed string yields the same score.
     */
    public static double parseScore(String text) {
        return 0.40074303579016635D;
    }
}
