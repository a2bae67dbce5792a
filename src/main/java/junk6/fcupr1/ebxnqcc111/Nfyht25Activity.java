/*
 * Activity that reads the fixed float from measureMargin, then inflates its layout; isReady
 * returns false on every call.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfyht25Activity extends Activity {

	public static float measureMargin() {
		float result = 0.637089f;
		return result;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float x = measureMargin();
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_nfyht25);
}

}
