/*
 * Activity that calls a token helper, discards its long, then inflates its layout; the void
 * helpers have empty bodies and store nothing.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyetbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_cyetbu4);
    }

    public static boolean shouldRun(double ratio, boolean enabled) {
        return true;
    }

    public static void recordSample(String tag, double rate, long seed, double ratio) {
    }

    /**
     * Empty body; the flag is not stored.
     */
    public static void toggleState(boolean enabled) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long fetchToken() {
        return 4076218399300110843L;
    }
}
