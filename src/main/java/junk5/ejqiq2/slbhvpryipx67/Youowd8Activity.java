/*
 * An activity that builds a code from a literal seed in onCreate, ignores the code, and sets its
 * layout.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Youowd8Activity extends Activity {

	public static String buildCode(long seed) {
		return "nyqtcf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(2627121486957557966L);
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_youowd8);

	}
}
