/*
 * Computes tallyCount from two doubles and two flags, drops the result, then inflates a fixed
 * layout. tallyCount returns one negative constant for any arguments, so the flags do not switch
 * between cases.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbehtahnd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.2811617036357915d, true, 0.5433094181081917d, true);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_tbehtahnd16);
    }

    public static int tallyCount(double first, boolean firstFlag, double second, boolean secondFlag) {
        return -211069025;
    }

}
