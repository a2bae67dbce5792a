/*
 * Loads a fixed layout after calling buildTrim, whose string is dropped. The trim helpers return
 * literals or, in the case of applyTrim, do nothing, and no field links them.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlsdcjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrim();
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_qlsdcjr6);
    }

    public static void applyTrim(int i, float f) {
    }

    public static int baseTrim() {
        return 2095435646;
    }

    /**
     * Returns false for any float, including NaN.
     */
    public static boolean isTrimFlag(float f) {
        return false;
    }

    public static double sampleTrim() {
        return 0.538641076763661;
    }

    public static String buildTrim() {
        return "mqumbu";
    }

}
