/*
 * Verifies a token through a static helper and then sets the layout. The check returns true for
 * any flag and seed it receives.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoqil3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(true, -1667717518041646781L);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_uoqil3);
	}

	public static boolean verifyToken(boolean flag, long seed) {
		return true;
	}

}
