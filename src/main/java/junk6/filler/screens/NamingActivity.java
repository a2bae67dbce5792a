/*
 * Inflates one fixed layout after calling nameFor with literal arguments and discarding the
 * string; each helper returns a constant independent of its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NamingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1713880376, 7252731907746623376L, 438782845, 0.012463195476176137);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_nrwcyxmu15);
    }

    public static String nameFor(int tag, long token, int index, double offset) {
        return "bdejym";
    }

    /**
     * Does not read start, end or scale, so swapped or equal bounds give the same result.
     */
    public static double blendValue(long start, long end, float scale) {
        return 0.07196510820998159;
    }

    public static float baseRate() {
        return 0.96064216F;
    }
}
