/*
 * Inflates the layout first and then formats a fixed score, discarding the string. The other
 * helpers return constants and share no state.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdcpmwlsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_xdcpmwlsw5);
        formatScore(0.82761675F, 0.5003286045678887);
    }

    /**
     * Returns one fixed string for any ratio and score, so no number formatting takes place.
     */
    public static String formatScore(float ratio, double score) {
        return "spukkyhj";
    }

    /**
     * Returns the same double for all flags and times.
     */
    public static double timeRatio(boolean firstFlag, boolean secondFlag, long time) {
        return 0.5167697045752762;
    }

    public static String defaultTag() {
        return "lqh";
    }

    /**
     * Returns one title for every id and name, including a null name.
     */
    public static String titleFor(int id, String name) {
        return "glhlwvyuc";
    }

}
