/*
 * Shows one screen from its layout resource after calling dropEntry, whose body is empty, so no
 * key is removed from anywhere.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryDropActivity extends Activity {

	public static void dropEntry(String key) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dropEntry("kpvdlxv");
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_gvevgnsw2);
	}
}
