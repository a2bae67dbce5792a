/*
 * Activity that inflates its layout in onCreate; applyFlag does nothing and checkFlag returns
 * false for any token, flag and delay.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgxvnjid22Activity extends Activity {

	public static void applyFlag(boolean enabled) {
	}

	public static boolean checkFlag(String token, boolean enabled, int delay) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_fgxvnjid22);
}

}
