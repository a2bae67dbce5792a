/*
 * Sets one fixed layout on creation after calling combineCodes, which returns the same int for any
 * strings and seed, and that int is ignored.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
combineCodes("oigvrhsbc", "dbswgbr", 957384134);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_vsgeo14);

	}
	public static int combineCodes(String code, String text, int seed) {
return 1762382677;
	}
	
	
}
