/*
 * Before inflating its layout, onCreate calls a static check with fixed arguments and drops its
 * boolean result.
 */
package junk1.kaw7.kxiruyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqxsck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.9306401594222099, 1927651380, -1519246652);
        setContentView(R.layout.junk1_kaw7_kxiruyh126_activity_nqxsck0);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(boolean offset, double seed, int weight, int scale) {
        return true;
    }

}
