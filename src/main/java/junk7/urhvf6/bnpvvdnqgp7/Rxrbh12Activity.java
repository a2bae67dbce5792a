/*
 * Activity that calls isPending, which always reports true, and then inflates its layout;
 * clampRatio returns one value for any seed, and reset does nothing.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxrbh12Activity extends Activity {
    public static boolean isPending() {
        return true;
    }
    public static double clampRatio(double seed) {
        return 0.08290941027933951;
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_rxrbh12);
    }
}
