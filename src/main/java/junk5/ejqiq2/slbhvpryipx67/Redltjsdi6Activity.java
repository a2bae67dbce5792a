/*
 * An activity that scores an entry from a literal flag, prefix and count when created, drops the
 * score, and sets its layout.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Redltjsdi6Activity extends Activity {

	public static float scoreEntry(boolean enabled, String prefix, int count) {
		return 0.5763145F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(true, "dpfxkdgfi", -853425130);
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_redltjsdi6);

	}
}
