/*
 * Displays a single fixed layout; onCreate runs the parent setup, then a helper whose return value
 * is dropped, then inflates the screen.
 */
package junk6.lycan1.umkuls19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fshwp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1289117145187884355L, 0.8786848f, 0.3567152271814763, "ecucjadgp");
        setContentView(R.layout.junk6_lycan1_umkuls19_activity_fshwp0);
    }

    /**
     * Returns one fixed float whatever arguments are passed.
     */
    public static float computeRatio(long seed, float weight, double ratio, String label) {
        return 0.30252427f;
    }

    public static void applyOptions(String key, String value, int flags, boolean enabled) {
    }

}
