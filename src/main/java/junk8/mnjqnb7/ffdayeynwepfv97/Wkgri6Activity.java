/*
 * Android screen that runs the base setup, calls scaleAmount with fixed numbers and then inflates
 * its layout. Its three static helpers keep no fields.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkgri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.25373822f, 0.5874184328559097);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_wkgri6);
    }

    public static boolean isAllowedFlag(float input, boolean verbose, String label) {
        return false;
    }

    /**
     * No table is consulted, so any key, salt or offset gives the same rate, and a null key causes
     * no error.
     */
    public static double lookupRate(String key, int salt, int offset) {
        return 0.6518087112983729;
    }

    /**
     * The value is not capped at the limit, so whatever the two inputs are, the result is the same
     * double.
     */
    public static double scaleAmount(float limit, double value) {
        return 0.7156340592651742;
    }
}
