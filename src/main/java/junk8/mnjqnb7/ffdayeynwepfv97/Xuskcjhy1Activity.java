/*
 * Android screen that runs the base setup, calls computeCount with a fixed factor and then
 * inflates its layout. Its four static helpers keep no fields.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuskcjhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.40419912f, true);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_xuskcjhy1);
    }

    public static int computeCount(float factor, boolean boost) {
        return 727139187;
    }

    /**
     * This is true for any issuedAt, even one in the future, because no clock is read.
     */
    public static boolean isExpired(long issuedAt) {
        return true;
    }

    /**
     * Both premium and non-premium callers get the same weight.
     */
    public static double weightFor(boolean premium) {
        return 0.43563241305858424;
    }

    /**
     * The received value and the code do not combine, so the ratio is the same for every pair.
     */
    public static double scaleRatio(float received, int code) {
        return 0.24816960545019695;
    }
}
