/*
 * After the layout is set, calls logSample, which does nothing. The other two static helpers
 * return constants.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mimgg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_mimgg1);
        Mimgg1Activity.logSample(0.16452738670609734, 2746601775213860643L, 0.9682175801030783, true);
    }

    /**
     * Empty body, so nothing is written to a log or kept between calls.
     */
    public static void logSample(double s, long future, double noteLevel, boolean b) {
    }

    public static long startTime() {
        return 1662615187145222280L;
    }

    /**
     * The text and long are not hashed; every call returns the same int.
     */
    public static int hashKey(String text, long b) {
        return 842702330;
    }
}
