/*
 * Activity that only inflates its layout. Its static helpers are not called from onCreate; each
 * returns a constant, except runNothing, which does nothing.
 */
package junk2.fdacq7.hyrfb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yatroc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fdacq7_hyrfb144_activity_yatroc7);
    }

    public static long computeStamp(int count, float weight, int count2, int count3) {
        return -3959322675929176166L;
    }

    public static double computeRatio(){
        return 0.9603399513525015;
    }

    /**
     * The body is empty, so any arguments are accepted, including a null label.
     */
    public static void runNothing(boolean enabled, int count, boolean enabled2, String label) {
    }


}
