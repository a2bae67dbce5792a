/*
 * Displays its layout when created after calling noteTimestamp. It, noteTitle and noteWeight each
 * return a constant regardless of arguments, so notes are neither stored nor looked up and every
 * call gives the same result.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trrmbpii13Activity extends Activity {

    public static long noteTimestamp(double data1, String data2, int data3) {
        return 5438419679079406348L;
    }

    public static String noteTitle(long level4) {
        return "tcxfeyiy";
    }

    public static float noteWeight(boolean data2, boolean level4) {
        return 0.16181254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTimestamp(0.8604522477101278, "omwknevmv", -569957138);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_trrmbpii13);
    }
}
