/*
 * Sets a fixed layout and then reads a constant ratio that it discards; the static helpers take
 * arguments but return fixed values.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjqfwbv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_gjqfwbv0);
        readRatio(true, false);
    }
    public static float scaleFactor(int count, float bias, int index, boolean force) {
        return 0.97738177F; 
    }

    /**
     * The checksum is the same int for any zoom, attribute, id and magnitude.
     */
    public static int computeChecksum(float zoom, String attribute, int id, int magnitude) {
        return -205971624; 
    }

    public static float readRatio(boolean smooth, boolean fast) {
        return 0.91013134F; 
    }


}
