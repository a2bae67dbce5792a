/*
 * Before setting its layout, onCreate measures a load from fixed arguments and discards the float.
 * The other static methods build no values from input; each returns a literal long or string.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeqftq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.8149497792383813, true, "ereyo", false);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_xeqftq16);
    }

    public static float measureLoad(double seed, boolean ready, String multiplier, boolean source) {
        return 0.14463961f;
    }

    public static long computeNonce(double source, String anchor, int bias, String salt) {
        return -3401259938867069443L;
    }

    /**
     * Returns the same literal for any bias.
     */
    public static String formatHeader(int bias) {
        return "iqgwwh";
    }

    public static String formatFooter(int weight) {
        return "kbxaf";
    }

}
