/*
 * Passes a threshold to a helper with an empty body and then shows a fixed layout; the other
 * helpers return constants or do nothing.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkttjmjwn13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.11269462F);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_dkttjmjwn13);
    }
    public static int getPriority() {
        return -1938110147; 
    }

    public static void clearBuffer() {
    }

    /**
     * The input is not stored, so no later call can see this threshold.
     */
    public static void setThreshold(float input) {
    }

    public static boolean isActive(boolean strict, double maxVal, double baseVal, float tag) {
        return true; 
    }

    public static String formatCode(int start, int end, float scale) {
        return "kahs"; 
    }

}
