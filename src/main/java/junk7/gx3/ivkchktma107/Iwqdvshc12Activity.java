/*
 * Activity that calls a slot selector, drops its int, then inflates its layout; its static helpers
 * share no state and each return one constant.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwqdvshc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, "vfovfdydg", 710643249223972940L);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_iwqdvshc12);
    }

    /**
     * Flag, tag and seed are never read, so a null tag is accepted.
     */
    public static int selectSlot(boolean enabled, String tag, long seed) {
        return 392424486;
    }

    public static int clampLevel(double first, double second) {
        return 738373619;
    }

    public static long startOffset() {
        return 7998542329618570589L;
    }

    public static int pickCode(float weight, String first, String second) {
        return -1394921574;
    }

    public static String banner() {
        return "pwdqeaypmr";
    }
}
