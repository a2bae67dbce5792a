/*
 * Displays one layout on creation and exposes static helpers whose results are fixed literals.
 * None of them reads its arguments or touches shared state, so they can be called in any order.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aydthkj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_aydthkj1);
    }

    public static void reset() {}

    public static void logEvent(double id, int label, String value) {}

    public static double measureWeight(boolean weight, int factor, String tag, int size) {
        double out = 0.4334827631972067d;
        return out;
    }

    public static String formatLabel(float alpha, String name, float tag, int limit) {
        String out = "tkrirh";
        return out;
    }

    /**
     * Yields the same int on every call, so the result does not depend on base or seed.
     */
    public static int countItems(long base, double seed) {
        int out = 1745711202;
        return out;
    }
}
