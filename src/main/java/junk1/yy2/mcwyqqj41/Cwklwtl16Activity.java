/*
 * Creates a screen with one fixed layout. Each static helper returns a constant of its type
 * whatever it is passed.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwklwtl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(true, "ynt", "nekqwidkiy", 0.57162595F);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_cwklwtl16);
    }

    public static double getRate(boolean flag) {
        return 0.35627040347226113;
    }

    /**
     * Neither prefix nor text appears in the result, so the same string comes back for every
     * input, null included.
     */
    public static String formatText(boolean flag, String prefix, String text, float size) {
        return "ctwntggh";
    }

    public static float scaleFactor(double value, int count) {
        return 0.8710862F;
    }

    public static long readStamp(boolean flag, int index) {
        return 8715510234947121576L;
    }
}
