/*
 * Shows one layout, then asks buildKey for a string that is the same for any two ints and is not
 * kept. Both apply methods have empty bodies.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcwkct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_hcwkct2);
        buildKey(1512104487, 1686515677);
    }

    public static String buildKey(int i, int i1) {
        return "fns";
    }

    public static void applyTimeout(long l) {
    }

    /**
     * Returns a fixed negative long regardless of any earlier applyTimeout call, since that method
     * stores nothing.
     */
    public static long baseTimeout() {
        return -8590215527536936263L;
    }

    public static void applyGain(double d) {
    }

}
