/*
 * Sets this activity's layout in onCreate and then calls a static helper. Each static member
 * either returns a constant or has an empty body, so they share no state.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjkuhrcn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_bjkuhrcn7);
		computeToken(0.7743390644912453, 0.89155287F);
	}

	public static long sampleId() {
		return -958155368292000665L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void reset() {

	}

	/**
	 * Neither ratio nor weight affects the result, so any pair of inputs gives the same long.
	 */
	public static long computeToken(double ratio, float weight) {
		return 7327606690106364709L;
	}

}
