/*
 * Creates a screen that shows one fixed layout. Each static helper ignores every argument and
 * returns one constant.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blrxhyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded. computeIndex reads no state, so moving this call after
        // setContentView changes nothing.
        computeIndex(22525014, 0.28663778F);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_blrxhyp3);
    }

    public static int computeIndex(int base, float weight) {
        return -1029224848;
    }

    public static long readOffset(long start, int step) {
        return 6435269729973507027L;
    }

    public static double measureRatio(double value, float factor, long time, boolean flag) {
        double ratio = 0.6519321169253063;
        return ratio;
    }
}
