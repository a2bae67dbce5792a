/*
 * Sets a fixed layout in onCreate and calls nothing else; its five static helpers each ignore
 * their arguments, returning a constant or, for logEvent, doing nothing.
 */
package junk2.nrjik9.bkcae147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktqjbjqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nrjik9_bkcae147_activity_ktqjbjqh3);
    }

    /**
     * Gives the same long for any value, including NaN or infinity, because the argument is never
     * read.
     */
    public static long toTicks(double value) {
        return 7906917292779634816L;
    }

    public static String fetchTitle() {
        return "mgmuyjttb";
    }

    public static int pickCode(boolean legacy, double margin, boolean forward) {
        return -2037229542;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(double level, int code, long id, String tag) {}
}
