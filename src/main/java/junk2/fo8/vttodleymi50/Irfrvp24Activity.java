/*
 * Activity that calls checkFlag, ignores the false it returns and then sets its layout. Every
 * static helper here returns a constant: checkFlag is fixed at false and checkFlag2 at true.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irfrvp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();

        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_irfrvp24);
    }

    /**
     * Returns the same long for any counts and stamp.
     */
    public static long computeId(int count, int count2, int count3, long stamp) {

        return -2723926537502738162L;
    }

    public static long computeStamp(String label, boolean enabled, float weight, boolean enabled2) {
        return 366336060240722858L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static boolean checkFlag2(double ratio, int count, long stamp, double ratio2) {

        return true;
    }

    /**
     * The result does not vary with the count, the ratios or the flag.
     */
    public static double computeRatio(int count, double ratio, double ratio2, boolean enabled) {

        return 0.5390241298543064;
    }

}
