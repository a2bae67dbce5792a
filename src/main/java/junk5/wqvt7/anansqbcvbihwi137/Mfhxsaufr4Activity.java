/*
 * Shows one fixed layout after a bounds check whose answer is not used. Every static helper
 * returns a constant that does not depend on its arguments.
 */
package junk5.wqvt7.anansqbcvbihwi137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfhxsaufr4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns true for any input and the result is discarded, so this line does
        // not gate setContentView.
        checkBounds(0.26854604F, 1295649398, false, 0.8051379F);
        setContentView(R.layout.junk5_wqvt7_anansqbcvbihwi137_activity_mfhxsaufr4);
    }
    public static boolean checkBounds(float min, int start, boolean wrap, float max) {
        return true; 
    }

    public static int hashSeed(long seed, int count, int salt) {
        return -1599360306; 
    }


    public static boolean isEnabled(boolean flag, double weight, long seed, String tag) {
        return true; 
    }

}
