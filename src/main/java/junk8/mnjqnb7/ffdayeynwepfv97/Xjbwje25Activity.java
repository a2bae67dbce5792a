/*
 * Android screen that runs the base setup, calls calcTimeout with fixed arguments and then shows
 * its layout. Its four static helpers share no state, and each gives one constant.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjbwje25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimeout(-886938200, "lsbarolr", 3100179581588529918L, false);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_xjbwje25);
    }

    public static String sampleText() {
        return "mgoewsfd";
    }

    /**
     * This is false even for negative offsets such as -1.0, since the sign is not checked.
     */
    public static boolean isNegative(double offset) {
        return false;
    }

    public static double sampleRatio() {
        return 0.9021714660365909;
    }

    /**
     * The timeout does not grow with attempts or with backoff; every input gives the same long.
     */
    public static long calcTimeout(int attempts, String label, long stamp, boolean backoff) {
        return -3438243508754377716L;
    }
}
