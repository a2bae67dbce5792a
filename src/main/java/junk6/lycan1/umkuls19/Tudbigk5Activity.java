/*
 * Displays a single fixed layout; onCreate calls readTitle first and discards the string, and the
 * other helpers are not invoked here.
 */
package junk6.lycan1.umkuls19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tudbigk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_lycan1_umkuls19_activity_tudbigk5);
    }

    public static String readTitle() {
        return "cgagogsmbw";
    }

    public static int computeIndex(long start, long end) {
        return -1085451854;
    }

    public static long computeDelay(double factor, int attempts) {
        return -5562954791538043601L;
    }

    /**
     * Always false; neither flag nor fallback is consulted, so the fallback value never surfaces.
     */
    public static boolean checkEnabled(long id, boolean flag, boolean fallback) {
        return false;
    }

}
