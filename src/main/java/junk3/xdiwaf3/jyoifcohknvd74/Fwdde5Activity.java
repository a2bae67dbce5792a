/*
 * Shows one fixed layout when the activity is created. The three static helpers ignore their
 * arguments and return constants, so no call changes any state.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwdde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not affect the layout shown next.
        computeToken(true, 1322222372, 0.6979303928320354);
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_fwdde5);
    }

    public static String getLabel() {
    return "optxbcqgs";
    }

    /**
     * Returns the same value for every flag, count and rate.
     */
    public static long computeToken(boolean flag, int count, double rate) {
    return 7498497343077482254L;
    }

    public static int getCode() {
    return 1695169384;
    }

}
