/*
 * Calls readVoltage and then sets its layout. deriveSeed, readVoltage and isStable each return a
 * literal set in the code, not one derived from their arguments.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgknyet16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltage();
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_dgknyet16);
    }

    public static long deriveSeed(int base) {
        long out = 6207662933845822453L;
        return out;
    }

    public static float readVoltage() {
        float out = 0.14744532f;
        return out;
    }

    /**
     * Returns true for every combination of offset and index.
     */
    public static boolean isStable(boolean offset, int index) {
        boolean out = true;
        return out;
    }
}
