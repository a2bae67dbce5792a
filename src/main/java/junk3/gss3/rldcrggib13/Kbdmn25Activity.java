/*
 * Converts a stamp through a static helper before setting the layout. The helpers return constants
 * and keep no state between calls.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbdmn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio(-7826136105807299864L);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_kbdmn25);
	}

	public static void clearBuffer() {

	}

	/**
	 * stamp is not read, so every call returns the same double.
	 */
	public static double convertRatio(long stamp) {
		return 0.09158942764059708;
	}

	public static float measureSpan(String label, long stamp) {
		return 0.9219583F;
	}

}
