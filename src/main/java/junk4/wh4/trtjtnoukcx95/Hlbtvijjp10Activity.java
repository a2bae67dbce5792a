/*
 * Sets a fixed layout, then calls applyYield, whose float result is dropped. Each yield helper
 * returns one constant for any input, and isPassFlag returns false for every int.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlbtvijjp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_hlbtvijjp10);
        // Runs after setContentView. applyYield reads none of its arguments and touches no view,
        // so moving this call would not change behavior.
        applyYield("uvruplxh", 0.017910779F, 338083706);
    }

    public static int sampleYield(String s, double d, long l, float f) {
        return 531884156;
    }

    public static long baseYield() {
        return 8895327738622729579L;
    }

    /**
     * A NaN or infinite d still yields this same value.
     */
    public static double scaleYield(double d, long l) {
        return 0.7868913654314317;
    }

    public static float applyYield(String s, float f, int i) {
        return 0.37971038F;
    }

    public static boolean isPassFlag(int i) {
        return false;
    }

}
