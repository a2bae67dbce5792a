/*
 * Records a sample through a static method and then sets the activity layout.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Norpa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.6776064872534449, "xer", 0.876479365070465);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_norpa10);
	}

	/**
	 * Takes a value, a label and a ratio but reads none of them and stores nothing.
	 */
	public static void recordSample(double value, String label, double ratio) {

	}

}
