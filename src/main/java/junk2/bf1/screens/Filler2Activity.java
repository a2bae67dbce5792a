/*
 * Sets one fixed layout on creation after calling sumWeighted, which returns the same double for
 * any value, user, flag or seed, and whose result onCreate discards.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sumWeighted(0.5634810284908381, "ltv", false, -8124226329455841744L);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_utfumrtl2);

	}
	public static double sumWeighted(double value, String user, boolean enabled, long seed) {
return 0.5449372774147389;
	}
	
	
}
