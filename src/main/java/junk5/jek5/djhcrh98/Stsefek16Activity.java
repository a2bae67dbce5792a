/*
 * Calls pickStamp and does not keep its constant result before setting the layout; the static
 * helpers hold no state, and the two boolean checks give fixed, opposite answers.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stsefek16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickStamp(0.32449245F);
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_stsefek16);
	}
	
	public static float scoreItem(int index, String label, float rate) {
		return 0.453371F;
	}
	
	public static long pickStamp(float offset) {
		return 5457996819419016728L;
	}
	
	/**
	 * Reports false on every call, while isReady reports true.
	 */
	public static boolean isEnabled() {
		return false;
	}
	
	public static boolean isReady() {
		return true;
	}

	public static int countSteps(long limit, double x, float y, double z) {
		return 541960764;
	}


}
