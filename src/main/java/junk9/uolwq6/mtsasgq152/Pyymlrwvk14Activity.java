/*
 * Activity that sets its layout and afterwards calls fetchLong. Its fixed return value does not
 * depend on the flag, text or factor and is not stored.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyymlrwvk14Activity extends Activity {


	public static long fetchLong(boolean flag, String text, float factor) {
		return -622051226404205940L;
	}

	public static int computeInt(float factor, double ratio, int count, int count2) {
		return 992038790;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_pyymlrwvk14);
		fetchLong(true, "ghltgxq", 0.9183506F);
	}

}
