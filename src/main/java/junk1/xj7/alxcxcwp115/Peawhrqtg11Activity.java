/*
 * Sets its layout, then calls sumWeights and discards the double. The other helpers also return
 * fixed values.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peawhrqtg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_peawhrqtg11);
        Peawhrqtg11Activity.sumWeights(5890348867732881411L, true, 0.8451495F);
    }

    public static float blendLevel(double token, float index, double giveX, long inputString) {
        return 0.7223721F;
    }

    /**
     * Adds nothing up: the long, flag and float are never read, so every call yields one constant.
     */
    public static double sumWeights(long previousX, boolean px, float g) {
        return 0.06672686124757032;
    }

    /**
     * Returns a fixed int; no loop in this class uses it as a bound.
     */
    public static int maxRetries() {
        return 1293611157;
    }
}
