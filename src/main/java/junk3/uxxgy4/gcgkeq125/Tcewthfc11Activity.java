/*
 * Android activity that calls setLimit with a literal ratio and then inflates its layout;
 * setLimit, reset and recordEvent have empty bodies, so nothing is stored between calls.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcewthfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.3886275382569808);
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_tcewthfc11);
    }
    public static double computeWeight(String label, float weight, boolean flag, boolean flagTwo) {
        return 0.16295516870644655;
    }
    /**
     * True for any two counts and weight, whatever their order.
     */
    public static boolean isWithin(int count, int countTwo, float weight) {
        return true;
    }
    public static void reset() {}
    public static void recordEvent(long stamp, double ratioOne, double ratioTwo, String label) {}
    public static void setLimit(double ratio) {}
}
