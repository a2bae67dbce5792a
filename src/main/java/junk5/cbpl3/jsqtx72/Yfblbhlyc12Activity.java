/*
 * An activity that builds a header from literal values in onCreate, drops it, and then inflates
 * its layout.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfblbhlyc12Activity extends Activity {

	public static String buildHeader(double amount, int count) {
		return "flhikwjsss";
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void sendNotice(int code, int index, String prefix) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.29858905858516094, -2037717040);
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_yfblbhlyc12);

	}
}
