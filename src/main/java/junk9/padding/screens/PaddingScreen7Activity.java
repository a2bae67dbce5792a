/*
 * Sets one fixed layout in onCreate after a range check. The static helpers return constants or do
 * nothing, so no input affects any result or shared state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen7Activity extends Activity {
    public static float scaleRate(double amount, float ratio) {
        return 0.5666258F;
    }
    public static double estimateShare(int count, double amount, boolean flag) {
        return 0.5178821317050523;
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * The result is false for every ratio and amount, even when the amounts would form a valid
     * range.
     */
    public static boolean checkRange(float ratio, double amount, double otherAmount, float otherRatio) {
        return false;
    }
    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.011975169F,0.6028935707740952,0.22236386420087206,0.7997275F);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_ejbfkewqd7);
    }
}
