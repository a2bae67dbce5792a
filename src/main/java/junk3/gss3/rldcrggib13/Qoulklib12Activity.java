/*
 * Builds a tag with a static helper and then sets its layout. Both helpers are stateless and
 * return constants.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qoulklib12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, -1255070538, "mohn", -2817288498030016831L);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_qoulklib12);
	}

	public static double computeRatio(boolean flag, String label, long stamp, int count) {
		return 0.18845047610568377;
	}

	/**
	 * prefix is not prepended and seed is not read, so every combination of arguments gives the
	 * same string.
	 */
	public static String buildTag(boolean flag, int index, String prefix, long seed) {
		return "semffca";
	}

}
