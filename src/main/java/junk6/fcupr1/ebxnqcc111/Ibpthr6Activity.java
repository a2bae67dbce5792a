/*
 * Activity that calls measureLength, which returns a fixed long for any quantity and any value
 * string, including null, then inflates its layout.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibpthr6Activity extends Activity {

	public static long measureLength(float quantity, String value) {
		return 4377203497497528806L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long x = measureLength(0.40090036f, "nssuekg");
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_ibpthr6);
}

}
