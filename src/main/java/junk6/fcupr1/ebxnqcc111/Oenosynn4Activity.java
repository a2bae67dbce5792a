/*
 * Activity that calls formatRange before inflating its layout; its four static helpers each return
 * one fixed string and read none of their parameters.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oenosynn4Activity extends Activity {

	public static String describeState(boolean bias) {
		String result = "rwubcxmnyv";
		return result;
	}

	public static String formatRange(double threshold, double amount, int delay) {
		String output = "ogukoedau";
		return output;
	}

	public static String nameDefault() {
		String result = "ckxtjltm";
		return result;
	}

	/**
	 * A null limit is accepted because it is never dereferenced.
	 */
	public static String composeMessage(double bias, int index, boolean list, String limit) {
		String result = "luqedlsuq";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		String x = formatRange(0.4969617779166374, 0.1792355341749523, 881447800);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_oenosynn4);
}

}
