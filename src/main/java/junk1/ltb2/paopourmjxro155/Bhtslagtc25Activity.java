/*
 * onCreate runs a static validity check on fixed numbers before inflating its layout, ignoring the
 * boolean result. The other static members return constant floats or, for reset, have an empty
 * body.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhtslagtc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-339740366, -3606683752662195115L);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_bhtslagtc25);
    }

    public static void reset() {
    }

    public static float readGain() {
        return 0.49685085f;
    }

    public static float measureSpan(String buffer, double input, String flag, int salt) {
        return 0.08418292f;
    }

    public static float adjustLevel(double max, boolean active, double bias) {
        return 0.4702679f;
    }

    /**
     * Returns true for any threshold and base.
     */
    public static boolean isValid(int threshold, long base) {
        return true;
    }

}
