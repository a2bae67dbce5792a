/*
 * On creation calls joinParts with fixed arguments, does not keep the string it returns, and sets
 * its layout; every static helper returns a constant that does not depend on its parameters.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrpnedbme9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinParts("qojfyvidgp", "yvxdflmwa", true, 0.879442F);
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_lrpnedbme9);
	}

	public static int countTries(long first, boolean right, boolean enabled, double flag) {
		return -1090081588;
	}

	public static long sumTotal(long value, double count, String delta) {
		return -4976498320953538587L;
	}

	public static float blendValues(float first, float second, long value, boolean flag) {
		return 0.5395336F;
	}

	/**
	 * The result is negative, so a loop counting up from zero to it runs zero times.
	 */
	public static int maxRetries() {
		return -1860895810;
	}

	public static String joinParts(String first, String second, boolean flag, float value) {
		return "nonxscbx";
	}


}
