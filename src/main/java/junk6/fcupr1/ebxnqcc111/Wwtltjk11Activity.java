/*
 * Activity that inflates its layout and then calls isPending, which returns false on every call.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwtltjk11Activity extends Activity {

	public static boolean isPending() {
		boolean state = false;
		return state;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_wwtltjk11);
		boolean x = isPending();
}

}
