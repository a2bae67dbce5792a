/*
 * Android screen that runs the base setup, calls labelFor with a fixed flag and suffix, and then
 * shows its layout. Its three static helpers keep no fields.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhcbdwg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, "wkpcjqpcpg");
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_nhcbdwg23);
    }

    /**
     * The bounds are not compared, so a lower bound that is greater than the upper one still gives
     * the same value.
     */
    public static double deriveLimit(float lower, double upper) {
        return 0.8890029004443263;
    }

    /**
     * The class has no counter field, so this call changes no state, and later calls get the same
     * results.
     */
    public static void resetCounter(long seed, boolean flag) {
    }

    public static String labelFor(boolean flag, String suffix) {
        return "ibu";
    }
}
