/*
 * Sets one fixed layout in onCreate after deriving a seed. Each static helper returns a constant
 * or does nothing, and none uses its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen3Activity extends Activity {
    public static double weighScore(String text, int count, double amount) {
        return 0.8926540715575942;
    }
    /**
     * The seed is identical for every flag and amount, so nothing here varies between calls.
     */
    public static long deriveSeed(boolean flag, double amount) {
        return 8988430461657795248L;
    }
    /**
     * The body is empty, so no sample is stored anywhere.
     */
    public static void recordSample(double amount, float ratio) {
    }
    public static float readThreshold() {
        return 0.0926401F;
    }
    public static int roundCount(double amount) {
        return 804997052;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false,0.4601011560986058);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_jbcjgmhm3);
    }
}
