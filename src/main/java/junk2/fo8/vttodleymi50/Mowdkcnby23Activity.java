/*
 * Activity that calls computeRatio before setting its layout and keeps none of the constant float
 * it returns. Two helpers have empty bodies, and the others return fixed numbers.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mowdkcnby23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1341997546062429);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_mowdkcnby23);
    }

    public static void runNothing(float weight, int count, long id, String label) {
    }

    /**
     * Returns one fixed int and is not called from onCreate.
     */
    public static int computeCode() {
        return 1447008142;
    }

    public static float computeRatio(double ratio) {

        return 0.22265118F;
    }

    public static void runNothing2(String label, boolean enabled, double ratio) {

    }

    /**
     * Returns the same double for every ratio and flag.
     */
    public static double computeRatio2(double ratio, boolean enabled) {

        return 0.6555215420260224;
    }

}
