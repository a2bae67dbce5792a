/*
 * Android screen that runs the base setup, calls offsetStamp with a fixed base and then inflates
 * its layout. Its five static helpers share no state, and each returns one constant.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojrin19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-5300153201841995041L);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_ojrin19);
    }

    /**
     * Nothing is added to base, so even the large negative base passed from onCreate causes no
     * overflow; the same long comes back.
     */
    public static long offsetStamp(long base) {
        return 5129493297560495984L;
    }

    public static int fallbackCount() {
        return -845098829;
    }

    /**
     * This is true even when matches is false, as no argument is inspected.
     */
    public static boolean isQualified(boolean matches, double factor, String label) {
        return true;
    }

    public static boolean isDone() {
        return true;
    }

    public static String nameFor(boolean verbose, String base, long threshold) {
        return "hnmx";
    }
}
