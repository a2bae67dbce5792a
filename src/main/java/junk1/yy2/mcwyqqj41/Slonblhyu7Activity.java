/*
 * Creates a screen with one fixed layout after calling getMultiplier. That helper returns the same
 * float for any base and factor, and its result is discarded.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slonblhyu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.68751675F, 0.5788624847253876);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_slonblhyu7);
    }

    public static float getMultiplier(float base, double factor) {
        return 0.6641171F;
    }
}
