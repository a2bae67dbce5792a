/*
 * Inflates its own layout on creation. The four static helpers read no arguments or state, and
 * each returns a fixed literal of its type.
 */
package junk6.jjj6.arofqglfdijc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdanabqbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatTitle returns the same string for any start, end, count and flag, so calling it
        // here does not alter the layout set next.
        formatTitle(0.10845850945703539, 0.22421184295750873, 306915153, false);
        setContentView(R.layout.junk6_jjj6_arofqglfdijc10_activity_xdanabqbs3);
    }

    public static float measureWeight(double value, long id, int count) {
        return 0.7376111F;
    }

    public static String loadLabel() {
        return "dpitrthl";
    }

    public static String formatTitle(double start, double end, int count, boolean flag) {
        return "msjgfxkc";
    }

    public static long currentTimeout() {
        return -7846642092908592515L;
    }
}
