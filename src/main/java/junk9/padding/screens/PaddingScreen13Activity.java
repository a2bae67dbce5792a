/*
 * Sets one fixed layout in onCreate after reading a variance value. Each static helper returns a
 * constant and reads none of its parameters, so the results are fixed.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen13Activity extends Activity {
    public static double readAverage() {
        return 0.09173311132976458;
    }
    /**
     * The result is false for any text, amounts or flag, so no input can count as in bounds.
     */
    public static boolean checkBounds(String text, double amount, double otherAmount, boolean flag) {
        return false;
    }
    public static double readVariance() {
        return 0.10932922140694545;
    }
    public static String formatValue(double amount, long stamp) {
        return "ttnvilofov";
    }
    public static String tagItem(long stamp) {
        return "vanj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVariance();
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_rlfcjajd13);
    }
}
