/*
 * Shows a single screen. onCreate runs the base Activity setup, inflates its layout from R, then
 * calls measureWeightTwo and discards the result. Each static helper returns a fixed constant and
 * ignores its arguments.
 */
package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiekp5Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		// This call must come first, because Android throws SuperNotCalledException if an
		// Activity's onCreate never calls the superclass version.
		super.onCreate(s);
		setContentView(R.layout.junk4_rgir1_jlfbk133_activity_xiekp5);
		measureWeightTwo("hiawr", 4697437038321877363L, "hmukmmomc", 0.7039999392838714D);
	}
	public static String buildTextOne(double weight, double otherWeight, int count, float factor) {
		return "visi";
	}
	public static void runStepThree(float factor) {
	}
	public static String buildTextFour(long time) {
		return "dghcy";
	}
	public static double measureWeightTwo(String text, long time, String otherText, double weight) {
		return 0.7116851671764848D;
	}
}
