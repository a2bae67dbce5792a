/*
 * onCreate only inflates one layout. The two static helpers are not called from onCreate, and each
 * returns a fixed value.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bliqnr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_bliqnr0);
    }

    /**
     * Returns the same ratio for any pair of longs, and neither argument is read.
     */
    public static double computeRatio(long first, long second) {
        return 0.16911750158932715;
    }

    /**
     * Returns true whatever flags and doubles are passed.
     */
    public static boolean checkFlags(boolean firstFlag, boolean secondFlag, double first, double second) {
        return true;
    }

}
