/*
 * Sets up a screen with the base setup, a call to the empty runStepTwo, then layout inflation. The
 * three remaining helpers return fixed float or long literals whatever they receive, and they
 * share no state.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Telwsel9Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		runStepTwo(6873191937933614619L, 0.9513859658191842D);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_telwsel9);
	}
	public static float scaleFactorOne() {
		return 0.7363185F;
	}
	public static void runStepTwo(long time, double weight) {
	}
	public static long stampTimeThree(double weight, double otherWeight, float factor) {
		return -3321422809303885931L;
	}
	public static long stampTimeFour(long time, String text) {
		return -6897460892025752133L;
	}
}
