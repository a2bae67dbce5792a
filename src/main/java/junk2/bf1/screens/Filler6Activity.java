/*
 * Sets one fixed layout on creation after calling pickId, which returns one negative long constant
 * for either flag value, and whose result is discarded.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickId(false);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_chrrvnud6);

	}
	public static long pickId(boolean enabled) {
return -1159233491348148424L;
	}
	
	
}
