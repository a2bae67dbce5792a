/*
 * Activity that calls computeId with two fixed labels, a count and a flag, drops the constant long
 * and then inflates its layout.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufmhudut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId("pfpyl", "dcsttrlc", 1228577124, false);

        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_ufmhudut11);
    }

    /**
     * Both checks return false, and checkFlag2 does so no matter what label is passed.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static boolean checkFlag2(String label) {

        return false;
    }

    public static long computeId(String label, String label2, int count, boolean enabled) {
        return -529561076799175532L;
    }

}
