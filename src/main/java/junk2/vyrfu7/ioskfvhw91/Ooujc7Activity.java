/*
 * An Activity whose onCreate asks optionLabel for a label with a fixed index and flag, then sets
 * its layout. The option helpers share no state. applyOption does nothing, and the others return a
 * fixed string, a fixed double or a negative int.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ooujc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionLabel(-689454981, true);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_ooujc7);
    }

    /**
     * Negative indexes, like the one passed from onCreate, are accepted, and no bounds check is
     * made.
     */
    public static String optionLabel(int index, boolean enabled) {
        return "emdyxuavm";
    }

    public static void applyOption(boolean enabled, int index, double ratio, long stamp) {
    }

    public static double optionScore(long stamp, boolean enabled) {
        return 0.05144427566309162;
    }

    public static int optionCount() {
        return -1741908418;
    }
}
