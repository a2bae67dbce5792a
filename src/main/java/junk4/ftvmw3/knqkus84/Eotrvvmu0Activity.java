/*
 * Calls a static helper that returns a fixed float before setting the layout; the remaining
 * helpers return fixed boolean or long literals, and none of them reads its arguments or shares
 * state.
 */
package junk4.ftvmw3.knqkus84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eotrvvmu0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The callee ignores the long argument.
		computeFloat(-3590981997845684863L);
		setContentView(R.layout.junk4_ftvmw3_knqkus84_activity_eotrvvmu0);

	}

	public static boolean computeBoolean(int intValue, String stringValue) {
		return true;
	}
	public static long computeLong(int intValue, boolean boolValue) {
		return -4085953280653798849L;
	}
	public static long computeLong2() {
		return 5419247110528740611L;
	}
	public static float computeFloat(long longValue) {
		return 0.38822532f;
	}
	public static long computeLong3(String stringValue, boolean boolValue, float floatValue, long longValue) {
		return -1436266237550773168L;
	}
}
