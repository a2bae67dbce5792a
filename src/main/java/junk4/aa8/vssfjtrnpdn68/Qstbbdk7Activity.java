/*
 * An activity screen that inflates one layout resource when it is created. Each of its static
 * helpers ignores its arguments and returns a fixed value, so calling one changes no state and its
 * result depends on nothing passed in.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qstbbdk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call to run before anything else, or it throws
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// The return value is discarded. The helper reads nothing, so moving this call after
		// setContentView would change nothing.
		Qstbbdk7Activity.fetchIntValue("fuiw", "xiespc");
		setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_qstbbdk7);
	}
	public static int fetchIntValue(String s, String str) {
		return 84704420;
	}
	public static double fetchDoubleValue(int intArg, double doubleArg) {
		return 0.3585018876813997D;
	}
	public static long fetchLongValue(int intArg, java.lang.String stringArg, boolean boolArg, double doubleArg) {
		return -4575618975596338172L;
	}
	public static boolean isFlagOff(int intArg) {
		return false;
	}
	public static int fetchIntValueAlt(float floatArg, int intArg, boolean boolArg) {
		return -1563007164;
	}
}
