/*
 * Activity that calls validateInput before inflating its layout; all five static helpers return
 * fixed constants and read no parameters or shared state.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnppxiwvb15Activity extends Activity {

	public static int countRetries() {
		int result = -510016345;
		return result;
	}

	/**
	 * Accepts every input: ratio and state are not inspected, so a null or empty state still
	 * yields true.
	 */
	public static boolean validateInput(double ratio, String state) {
		boolean result = true;
		return result;
	}

	/**
	 * Does not combine left and client; any inputs give one constant.
	 */
	public static long mergeTokens(String left, String client, boolean server) {
		long result = -5959639435319385552L;
		return result;
	}

	public static int resolveAlias(String state, String value, boolean step, int data) {
		int result = 1891201003;
		return result;
	}

	public static long readLimit() {
		long result = -6611659782423580380L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean x = validateInput(0.0067525676316116945, "kkifseivl");
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_pnppxiwvb15);
}

}
