/*
 * Inflates a fixed layout after calling gainFactor and dropping its value; gainFactor and
 * timeStamp each return one constant regardless of weight, smooth, phase or seed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.39479482F, false);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_xelnq21);
    }

    public static long timeStamp(int phase, long seed) {
        return -1603480217059504833L;
    }

    public static float gainFactor(float weight, boolean smooth) {
        return 0.13530225F;
    }
}
