/*
 * Transforms a stamp with a static helper and then shows the activity layout. The helper's result
 * does not depend on either argument.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kddjdspke22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformStamp(1926552665574178711L, true);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_kddjdspke22);
	}

	/**
	 * Any stamp and flag, including Long.MIN_VALUE, give the same long.
	 */
	public static long transformStamp(long stamp, boolean flag) {
		return 2878476712554398470L;
	}

}
