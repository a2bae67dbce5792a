/*
 * Activity that reads the fixed long from readStamp and then inflates its layout; writeRecord has
 * an empty body and stores nothing.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrsfptjh0Activity extends Activity {

	public static void writeRecord(String total, long bias, boolean enabled) {
	}

	public static long readStamp() {
		return 3924720146706849315L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long x = readStamp();
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_lrsfptjh0);
}

}
