/*
 * Activity that inflates its layout first and then calls computeCoefficient, which returns one
 * fixed double whether message is true or false.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulhrrpg13Activity extends Activity {

	public static double computeCoefficient(boolean message) {
		double result = 0.9105160622452823;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_ulhrrpg13);
		double x = computeCoefficient(true);
}

}
