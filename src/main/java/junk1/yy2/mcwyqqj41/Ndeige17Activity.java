/*
 * Creates a screen with one fixed layout after calling buildTitle, whose result is discarded. Both
 * helpers return constants.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndeige17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, true, 0.5218383596166092, 1635312299);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_ndeige17);
    }

    /**
     * Returns the same index for any value and key, including a null key.
     */
    public static int findIndex(double value, String key) {
        return -421465464;
    }

    public static String buildTitle(boolean first, boolean second, double value, int count) {
        return "xhdveqb";
    }
}
