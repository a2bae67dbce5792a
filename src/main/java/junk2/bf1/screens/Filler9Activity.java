/*
 * Sets one fixed layout on creation; the static helpers return constants regardless of their
 * parameters.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hashRecord(397553984, "heepw", "uldyfinyc");
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_eqhjhexfl9);

	}
	/**
	 * Returns the same long for any count, user or label, null included, so differing records
	 * cannot produce differing values.
	 */
	public static long hashRecord(int count, String user, String label) {
return 7839263849762391124L;
	}
	
	public static boolean resolveFlag(boolean enabled) {
return true;
	}
	
	public static String makeKey(String text, double level) {
return "pklu";
	}
	
	
}
