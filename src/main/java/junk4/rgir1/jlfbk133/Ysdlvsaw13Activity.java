/*
 * Sets up a screen with the base Activity setup, then countItemsOne, whose constant result is
 * ignored, then its layout. The other static helpers also return fixed values and read no
 * arguments.
 */
package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysdlvsaw13Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		countItemsOne();
		setContentView(R.layout.junk4_rgir1_jlfbk133_activity_ysdlvsaw13);
	}
	public static int countItemsOne() {
		return -375672838;
	}
	public static String buildTextTwo(double weight, float factor, long time, String text) {
		return "fpbi";
	}
	public static boolean checkFlagThree(boolean flag) {
		return false;
	}
	public static double measureWeightFour(float factor, String text, long time) {
		return 0.048094027199756084D;
	}
}
