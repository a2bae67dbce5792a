/*
 * Sets one fixed layout on creation, then calls logEvent, whose body is empty, so that call
 * changes no state and produces no output.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_bdmfwyxs10);

logEvent("otixqseqk", 997199199);

	}
	
	public static void logEvent(String label, int count) {
	}
	
	
}
