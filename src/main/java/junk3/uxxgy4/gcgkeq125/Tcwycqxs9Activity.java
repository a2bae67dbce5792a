/*
 * Android activity that calls readToken with a literal weight, discards the long and then inflates
 * its layout; the check methods always answer true and the others return fixed numbers.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcwycqxs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(0.20368952f);
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_tcwycqxs9);
    }
    public static boolean isAligned(float weightOne, float weightTwo, boolean flag) {
        return true;
    }
    public static long readToken(float weight) {
        return -6017099082993462557L;
    }
    public static boolean checkEntry(boolean flag, int count, String label, double ratio) {
        return true;
    }
    /**
     * The output is one constant for any ratio.
     */
    public static double normalizeValue(double ratio) {
        return 0.4992251681744899;
    }
}
