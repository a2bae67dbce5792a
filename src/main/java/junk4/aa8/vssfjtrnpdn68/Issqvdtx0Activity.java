/*
 * Calls isRunning and then sets one layout. The four static methods return fixed values and hold
 * no state.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Issqvdtx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set regardless of it.
        isRunning();
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_issqvdtx0);
    }

    public static float computeShare(double rate, boolean strict) {
    return 0.409342f;
    }

    /**
     * Returns false for any limit, strict value, category and priority.
     */
    public static boolean isValid(double limit, boolean strict, String category, int priority) {
    return false;
    }

    public static long getExpiry(double height, String tag, long count, double base) {
    return -3061756100305188929L;
    }

    public static boolean isRunning() {
    return true;
    }

}
