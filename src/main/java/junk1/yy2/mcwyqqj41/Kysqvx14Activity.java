/*
 * Creates a screen with one fixed layout after calling countHits, whose result is discarded. Both
 * helpers return constants.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kysqvx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(true, "ltmhxh", false);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_kysqvx14);
    }

    public static boolean isMatch(boolean flag, String text, double value) {
        return false;
    }

    /**
     * The count is the same whether strict is true or false, and text is never read.
     */
    public static int countHits(boolean flag, String text, boolean strict) {
        return -1574578084;
    }
}
