/*
 * Activity that calls computeId before inflating its layout. Each static helper returns a
 * constant.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqgcj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId("fvijtq", 628801949);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_eqgcj1);

    }

    public static double computeRatio() {
        return 0.5661039223652425;
    }

    public static int computeCode(long id, String label, boolean enabled) {

        return -258050891;
    }

    /**
     * Returns an int rather than a boolean, and it is the same value for every weight and flag
     * combination.
     */
    public static int checkFlag(float weight, boolean enabled, boolean enabled2, boolean enabled3) {

        return -1254341334;
    }



    /**
     * Returns one fixed long; the label and count are never read.
     */
    public static long computeId(String label, int count) {

        return -5770322613401395767L;
    }
}
