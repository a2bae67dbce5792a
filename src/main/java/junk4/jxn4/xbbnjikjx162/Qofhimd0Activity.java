/*
 * Calls joinParts with three strings on creation and then sets the layout. No helper reads its
 * arguments, so joinParts and buildTag each give one fixed string and the numeric helpers give
 * fixed numbers.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qofhimd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("spotmv", "bthvmbowc", "goj");
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_qofhimd0);
    }

    public static long derivePeriod(double amount) {
        return -796765209899811175L;
    }

    public static String joinParts(String first, String second, String third) {
        return "olblr";
    }

    public static String buildTag(String label, long seed) {
        return "xfudnbscmh";
    }

    /**
     * Returns a fixed long whatever the floats, seed and flag are, so NaN or infinite floats cause
     * no error.
     */
    public static long computeSpan(float value, long seed, boolean flag, float value2) {
        return 71364086548987592L;
    }

    public static float weighFlag(double amount, boolean flag) {
        return 0.67530835f;
    }

}
