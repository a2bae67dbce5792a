/*
 * Displays its layout on creation. The static helpers return fixed values that ignore their
 * inputs, so isAllowed refuses every request and currentTimestamp yields one unchanging long
 * rather than the clock.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bewmody16Activity extends Activity {

    public static double scoreMatch(boolean data1, long data2, String data3, String level3b) {
        return 0.38702728970076317;
    }

    /**
     * Answers false for all arguments, null text included.
     */
    public static boolean isAllowed(boolean level1, long time, boolean flag, String text) {
        return false;
    }

    public static long currentTimestamp() {
        return 1068905152698870745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(true, -4993255920111076190L, "pqd", "eabrw");
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_bewmody16);
    }
}
