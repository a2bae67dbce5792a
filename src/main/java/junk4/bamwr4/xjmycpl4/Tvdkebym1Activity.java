/*
 * An activity that calls a helper returning a fixed long, drops the result, and inflates its
 * layout. Three more helpers return constants.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvdkebym1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and boolean arguments go unread, so the result is the same whether the flag is
		// false or true.
		Tvdkebym1Activity.fetchLongValue(555132134, false);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_tvdkebym1);
	}
	public static int fetchIntValue() {
		return 1697628437;
	}
	public static long fetchLongValue(int intArg, boolean boolArg) {
		return -7039103672591550276L;
	}
	/**
	 * Returns one long for any combination of flag, two strings and double, including null
	 * strings.
	 */
	public static long fetchLongValueAlt(boolean boolArg, java.lang.String stringArg, java.lang.String str, double doubleArg) {
		return 7904073039817595964L;
	}
	public static double fetchDoubleValue() {
		return 0.43564363928447425D;
	}
}
