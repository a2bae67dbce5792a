/*
 * Activity that calls a hash helper with two doubles and two longs, discards the long result, and
 * inflates its layout; the other helpers return constants.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrykj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chainHash(0.22003601254010963D, -5439079041580634060L, 0.7091749655115369D, 2596127242495712968L);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_hrykj2);
    }

    public static String kindLabel() {
        return "hya";
    }

    /**
     * No arithmetic happens here, so the large seed and offset cannot overflow; the same long is
     * returned for all inputs.
     */
    public static long chainHash(double value, long seed, double ratio, long offset) {
        return -5347063637999275999L;
    }

    public static long mixSeed(float weight, long seed) {
        return 8057387772361684814L;
    }

    public static float rateText(String tag, long seed, String label, boolean enabled) {
        return 0.03389287F;
    }

    public static String tagName() {
        return "ehnmssn";
    }
}
