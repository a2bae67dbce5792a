/*
 * Activity that calls check before setContentView and ignores its boolean; weight, check and title
 * each return one literal.
 */
package junk7.rkdfp3.sqacitbxmph5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvrojjmaw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("svfsbam", 5069778597093672965L, false, -1550570538828563098L);
		setContentView(R.layout.junk7_rkdfp3_sqacitbxmph5_activity_tvrojjmaw4);

	}
	public static float weight(long time) {
		return 0.7692832F;
	}
	/**
	 * Always true; the string and the two longs are not examined, so a null text does not throw.
	 */
	public static boolean check(String text, long first, boolean flag, long second) {
		return true;
	}
	public static String title() {
		return "gxdmhfx";
	}

}
