/*
 * Sets one fixed layout on creation after calling currentRate, which takes no input, returns a
 * constant double, and has its result ignored.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
currentRate();
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_iqikpqe17);

	}
	public static double currentRate() {
return 0.9354423737008195;
	}
	
	
}
