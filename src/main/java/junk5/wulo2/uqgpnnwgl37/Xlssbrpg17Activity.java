/*
 * Android activity whose static helpers return fixed values or do nothing. onCreate sets its
 * layout first and then calls the empty two-flag method.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlssbrpg17Activity extends Activity {
    public static boolean checkThreshold(boolean flag, float f, int i) {
        return true;
    }

    public static int mapIndex(int i) {
        return 529981660;
    }

    public static void resetState() {}

    public static long readOffset(String s, long l) {
        return -1771561048955235483L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_xlssbrpg17);
		// This runs after setContentView, but applyFlags has an empty body, so the order has no
		// visible effect.
		applyFlags(false,true);
    }
	public static	void applyFlags(boolean flag1, boolean flag2) {

	}
}
