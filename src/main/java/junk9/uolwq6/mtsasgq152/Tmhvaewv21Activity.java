/*
 * Activity that calls the no-argument fetchLong, which returns a constant, before setting its
 * layout. runAction accepts four values and does nothing with them.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmhvaewv21Activity extends Activity {

	public static void runAction(double ratio, long value, float factor, float factor2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong();
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_tmhvaewv21);
	}

	public static long fetchLong() {
		return -853792064405215741L;
	}

}
