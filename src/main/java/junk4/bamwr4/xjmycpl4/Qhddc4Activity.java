/*
 * An activity that inflates its layout and then calls a helper returning a fixed int. Two more
 * helpers return a fixed long and a fixed double.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhddc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_qhddc4);
		// This runs after setContentView. Because the helper touches no state, the two steps could
		// be swapped without effect.
		Qhddc4Activity.fetchIntValue(-4272760583791577053L, -8807710091464885876L, 1821150400);
	}
	public static long fetchLongValue(long longArg, double doubleArg, float floatArg, boolean boolArg) {
		return -1292403926193069555L;
	}
	/**
	 * A null string, or any int and long, gives the same double.
	 */
	public static double fetchDoubleValue(java.lang.String stringArg, int intArg, long longArg) {
		return 0.4404848806025208D;
	}
	public static int fetchIntValue(long longArg, long longArg2, int intArg) {
		return -148340416;
	}
}
