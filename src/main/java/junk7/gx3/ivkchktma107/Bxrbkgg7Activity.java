/*
 * Activity that inflates its layout and then calls a float helper whose result is dropped; the
 * other helpers return constants.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxrbkgg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_bxrbkgg7);
        adjustFloat(467309385, 0.4891181F);
    }

    public static boolean testFlag(float weight, int index) {
        return false;
    }

    /**
     * Returns the same float for every index and weight.
     */
    public static float adjustFloat(int index, float weight) {
        return 0.11066413F;
    }

    public static double scaleDouble(double value, long first, long second, boolean enabled) {
        return 0.9605679020807498D;
    }
}
