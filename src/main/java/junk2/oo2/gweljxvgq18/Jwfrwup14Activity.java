/*
 * Shows a fixed layout after calling countItems and discarding its result. Each of the five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwfrwup14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_jwfrwup14);
    }

    public static int computeSlot(long base, int sizeHint, long mask) {
        return -1072936844;
    }

    /**
     * Reports false for every quantity, so zero, negative and large values all get the same
     * answer.
     */
    public static boolean checkLimit(int quantity) {
        return false;
    }

    public static int countItems() {
        return 1375217344;
    }

    public static boolean verifyInput(double sample, int digits, double ceiling) {
        return true;
    }

    /**
     * Returns true for any value, any name including null, and any cap and threshold.
     */
    public static boolean acceptOffer(long value, String name, float cap, float threshold) {
        return true;
    }
}
