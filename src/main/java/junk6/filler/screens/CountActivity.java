/*
 * Inflates one fixed layout after calling countOf and discarding its result; each static helper
 * returns a fixed literal whatever its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(false, "nkxalx");
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_dfdjpp5);
    }

    public static String tagFor(String input) {
        return "hiqsxfvn";
    }

    public static double ratioFor(float scale) {
        return 0.01718652814148003;
    }

    public static double weightOf(boolean primary, String source, float offset, double adjust) {
        return 0.6127673153590053;
    }

    /**
     * The result does not depend on primary or source, so a null source goes through without a
     * check.
     */
    public static int countOf(boolean primary, String source) {
        return -1803985181;
    }
}
