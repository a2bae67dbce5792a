/*
 * Activity that calls computeInt before inflating its own layout. All four static helpers return
 * fixed values independent of their arguments, so the int and ratio passed here do not affect the
 * result.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntlyv27Activity extends Activity {

	
	public static long fetchLong() {
		return -2178411958622901171L;
	}

	public static double fetchDouble() {
		return 0.13435126382735685;
	}

	public static int computeInt(int count, double ratio) {
		return 1132862456;
	}

	public static int calculateInt(double ratio, long value, long value2) {
		return -1405321089;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1672435590, 0.6977029650441461);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_ntlyv27);
	}

}
