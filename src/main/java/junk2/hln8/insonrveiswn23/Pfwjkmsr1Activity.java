/*
 * An activity whose onCreate only initialises the base class and inflates its layout; the two
 * static apply methods have empty bodies, so calling them changes nothing.
 */
package junk2.hln8.insonrveiswn23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfwjkmsr1Activity extends Activity {

    public static void applyOptions(boolean flag, int count, double threshold) {
    }

    public static void applyThreshold(boolean flag, double threshold) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hln8_insonrveiswn23_activity_pfwjkmsr1);
	}
}
