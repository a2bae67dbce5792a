/*
 * Activity that only inflates its layout. Its four static helpers are not called from onCreate,
 * and each returns a constant.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daipha21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_daipha21);
    }

    /**
     * Returns one fixed int whatever label, ids or count are passed.
     */
    public static int computeCode(String label, long id, long id2, int count) {
        return 1255544885;
    }

    public static double computeRatio(long id, boolean enabled, float weight) {
        return 0.3559994315191919;
    }

    /**
     * Returns false for every label and flag.
     */
    public static boolean checkFlag(String label, boolean enabled) {
        return false;
    }

    public static String fetchLabel(double ratio){
        return  "gmf";
    }
}
