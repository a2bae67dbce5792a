/*
 * Activity that inflates its layout and then calls isValid, which returns true for any text;
 * getDelay likewise returns a fixed long whatever the flag is.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlcutgtlf14Activity extends Activity {

	public static boolean isValid(String text) {
		return true;
	}

	public static long getDelay(boolean flag) {
		return 4695863730847509441L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gph5_upbxsa78_activity_tlcutgtlf14);

		isValid("nej");
	}
}
