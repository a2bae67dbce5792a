/*
 * Displays a fixed layout when created, after one static check call whose result is dropped. The
 * helpers therefore never affect what appears on screen.
 */
package junk4.utc1.tcjljvuvg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhrhuj7Activity extends Activity {

    /**
     * Returns false for every combination of arguments; overflowing or NaN inputs change nothing.
     */
    public static boolean isReady(int count, float first, float second) { return false; }

    public static void applyFlag(boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1771277528, 0.58754057f, 0.3795516f);
        setContentView(R.layout.junk4_utc1_tcjljvuvg109_activity_bhrhuj7);
    }
}
