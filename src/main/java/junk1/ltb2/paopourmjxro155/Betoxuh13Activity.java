/*
 * After inflating its layout, onCreate calls a static scoring method with fixed arguments and
 * discards its int. Every static method in the class returns a literal that does not depend on its
 * parameters.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Betoxuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_betoxuh13);
        computeScore(true, 0.091576934f, false, 0.23070924526536196);
    }

    public static int pickCount(double multiplier, int checksum) {
        return 940363259;
    }

    public static double readRate() {
        return 0.18977856098729018;
    }

    /**
     * Yields the same string literal whatever multiplier and base are passed.
     */
    public static String formatKey(int multiplier, String base) {
        return "bxdvsonyi";
    }

    public static int mapIndex(float seed) {
        return -1945052674;
    }

    public static int computeScore(boolean priority, float limit, boolean highPriority, double window) {
        return 530095355;
    }

}
