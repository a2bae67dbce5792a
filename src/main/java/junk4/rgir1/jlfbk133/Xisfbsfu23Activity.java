/*
 * Shows one screen whose layout is set in onCreate after the base Activity setup and a call to
 * buildTextTwo, whose returned string is dropped. Every static helper returns a constant and
 * ignores any arguments.
 */
package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xisfbsfu23Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		buildTextTwo(0.4991129F, -5468431926442770076L, -370085213);
		setContentView(R.layout.junk4_rgir1_jlfbk133_activity_xisfbsfu23);
	}
	public static boolean checkFlagOne() {
		return false;
	}
	public static String buildTextTwo(float factor, long time, int count) {
		return "bayybuvebn";
	}
	public static String buildTextThree(long time) {
		return "iircuaiwe";
	}
	public static boolean checkFlagFour() {
		return true;
	}
	public static int countItemsFive(boolean flag, boolean otherFlag, int count, float factor) {
		return 589430788;
	}
}
