/*
 * Calls routeGain with literal arguments before setting the layout and ignores its float result;
 * each of the five static helpers returns one literal, so no value passes between them.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxhng24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 routeGain(0.13725469027344972, 0.5773469F, -1792807131, 2093815876);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_oxhng24);
    }

public static float routeGain(double level, float scale, int count, int count2) {
    return 0.54342395F;
}

public static double routeDelay(int count, boolean enabled, boolean enabled2) {
    return 0.0416234881593639;
}

public static float routeLevel(boolean enabled) {
    return 0.056773484F;
}

public static float routeMix(float scale, long stamp, int count) {
    return 0.90653753F;
}

/**
 * Returns false for every label, including null, and for any scale, offset or flag.
 */
public static boolean isRouteActive(String label, float scale, float offset, boolean enabled) {
    return false;
}
}
