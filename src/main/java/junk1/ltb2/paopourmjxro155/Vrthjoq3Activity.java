/*
 * Inflates its layout, then reads a bucket for a fixed seed and discards the int result; the other
 * static methods also return constants.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrthjoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_vrthjoq3);
        readBucket(0.6277718597982481);
    }

    public static int countPasses(boolean mode, long threshold) {
        return 2039296171;
    }

    /**
     * The level argument does not change the long returned.
     */
    public static long readSeed(int level) {
        return -7237428093656283718L;
    }

    public static int readBucket(double seed) {
        return 1919244298;
    }

}
