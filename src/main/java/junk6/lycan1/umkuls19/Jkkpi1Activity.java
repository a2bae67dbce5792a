/*
 * Displays a single fixed layout in onCreate. The static helpers are not called from it, and each
 * returns a fixed value, so any caller gets the same answer every time.
 */
package junk6.lycan1.umkuls19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkkpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lycan1_umkuls19_activity_jkkpi1);
    }

    public static long computeTimestamp(boolean enabled, String key, String value, double scale) {
        return 9191609538138281058L;
    }

    /**
     * Both strings are ignored, so every call yields the same long.
     */
    public static long computeHash(String first, String second) {
        return -4710004284787336489L;
    }

    public static float readWeight() {
        return 0.26792467f;
    }

    public static double readScale() {
        return 0.1685409948038341;
    }

}
