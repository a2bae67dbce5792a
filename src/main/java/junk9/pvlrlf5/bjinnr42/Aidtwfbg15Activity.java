/*
 * Shows a fixed layout after calling readStamp, whose constant long is discarded; notifyEvent has
 * an empty body and sends nothing.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aidtwfbg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_aidtwfbg15);
	}

	public static void notifyEvent(String value, long note, boolean active,
			boolean available) {
	}

	/**
	 * Same value on every call.
	 */
	public static long readStamp() {
		return -841115305995391870L;
	}
}
