/*
 * Creates a screen with one fixed layout and calls no helper. Each static helper returns a
 * constant whatever it is passed.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shcmilxqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_shcmilxqv9);
    }

    /**
     * Returns false for every input, so no pair of values ever passes.
     */
    public static boolean isValid(double first, double second, float threshold, String name) {
        return false;
    }

    public static double getAmount(int count, float price, boolean flag, String currency) {
        return 0.11622232947734978;
    }

    public static String getCode(int index, double value, String prefix) {
        return "vgcvckb";
    }
}
