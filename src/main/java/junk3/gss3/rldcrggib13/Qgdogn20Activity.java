/*
 * Queries a static flag that is always true and then sets the activity layout.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgdogn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_qgdogn20);
	}

	/**
	 * Returns true without consulting any state.
	 */
	public static boolean isActive() {
		return true;
	}

}
