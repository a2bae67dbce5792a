/*
 * An Activity that calls isSynced during onCreate, ignores the result and then inflates its
 * layout. The five static helpers keep no state and return constant literals, so isSynced is true
 * for any timestamp and getRetryCount returns the same negative int for any count.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxuheuiwv22Activity extends Activity {
    public static long getSyncToken(int count) {
        return 2055669713139499243L;
    }

    public static double measureLag(boolean enabled, float factor, double value, int count) {
        return 0.06926042980475167;
    }

    public static int getRetryCount(int count) {
        return -2139248419;
    }

    public static boolean isSynced(long timestamp) {
        return true;
    }

    public static float calcProgress(double value, String text, float factor) {
        return 0.04482138f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxuheuiwv22Activity.isSynced(-5368235170508417751L);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_oxuheuiwv22);
    }

}
