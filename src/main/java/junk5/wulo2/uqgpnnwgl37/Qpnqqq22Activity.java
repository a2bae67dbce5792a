/*
 * Reads a constant timestamp, discards it and shows a fixed layout.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpnqqq22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_qpnqqq22);
    }
    public static float toRatio(long x) {
        return 0.44769198F; 
    }

    /**
     * The value is fixed, not taken from any clock.
     */
    public static long readTimestamp() {
        return -6973399556179567567L; 
    }

}
