/*
 * Activity that inflates its layout on creation after calling a helper whose double result is
 * dropped; the remaining static helpers return fixed values and share no state.
 */
package junk7.el4.huiqacsuqm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnfdxmy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk7_el4_huiqacsuqm46_activity_lnfdxmy4);
    }

    public static long makeStamp(float weight, boolean enabled) {
        return 4584279813207474566L;
    }

    /**
     * Returns one fixed long whatever seed, flag or offset is passed.
     */
    public static long mixValues(long seed, boolean enabled, long offset) {
        return -818422829413031283L;
    }

    public static double computeLevel() {
        return 0.5147696557631734D;
    }

    public static float measureDelta(float weight, String tag, double ratio) {
        return 0.40195096F;
    }

    public static String describeMode() {
        return "bgq";
    }
}
