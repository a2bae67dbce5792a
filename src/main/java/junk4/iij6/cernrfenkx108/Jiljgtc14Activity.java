/*
 * Activity that sets one layout in onCreate; each static helper returns a constant and reads none
 * of its parameters, and resetCounters does nothing.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiljgtc14Activity extends Activity {
    public static int computeLimit(int base, long scale) {
        return 1842909989;
    }
    public static int computeOffset(boolean invert, int fallback) {
        return 297536195;
    }
    public static void resetCounters(long value, boolean flag, long total) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is dropped.
        computeOffset(false, 1026159281);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_jiljgtc14);
    }
}
