/*
 * Activity that calls checkLimit before inflating its layout; logMessage has an empty body and the
 * other static helpers each return a fixed value.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuvtodkxa17Activity extends Activity {

	public static String formatLabel(int code, long window) {
		String result = "ckfolyua";
		return result;
	}

	/**
	 * Returns true for any domain, current and level, so no limit is compared.
	 */
	public static boolean checkLimit(int domain, boolean current, int level) {
		return true;
	}

	public static int readCode() {
		int result = 1204552394;
		return result;
	}

	public static void logMessage(String total, boolean weight, int id) {
	}

	public static double computeMultiplier(float difference) {
		double result = 0.23342859447060682;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean x = checkLimit(2031502724, true, -1456347382);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_xuvtodkxa17);
}

}
