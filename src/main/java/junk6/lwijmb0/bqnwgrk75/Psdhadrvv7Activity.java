/*
 * Calls getOffsetTime and then inflates its layout. resetCounters has an empty body and the other
 * four helpers each return a literal, so no counter or time state exists.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psdhadrvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffsetTime(0.7591455995302185, 2122470104);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_psdhadrvv7);
    }

    public static double getSpeed() {
        return 0.6416402748794658;
    }

    public static String getLocale() {
        return "owaqtgq";
    }

    public static float getWidth(boolean flag) {
        return 0.49945647F;
    }

    /**
     * Nothing is reset, whatever start, end and step are, including a zero step.
     */
    public static void resetCounters(long start, long end, long step) {
    }

    public static long getOffsetTime(double ratio, int count) {
        return -6390462731240223143L;
    }
}
