/*
 * Creates a screen with one fixed layout, then calls getAverage and discards the result. The
 * static helpers return constants or do nothing.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lquvvk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_lquvvk2);
        getAverage(-6447339370906194853L);
    }

    public static void notifyUser(String message, float delay, boolean silent) {
    }

    public static double getScore(int index, String first, String second) {
        return 0.760927699364833;
    }

    public static int getSlot(int index, float weight, int size) {
        return 1027473500;
    }

    public static void setPriority(double priority) {
    }

    /**
     * Returns one constant for any total, so a zero total causes no division.
     */
    public static double getAverage(long total) {
        return 0.2750331257720203;
    }
}
