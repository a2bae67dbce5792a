/*
 * Sets one fixed layout on creation; both static helpers return constants whatever their input,
 * and onCreate discards the ratio it requests first.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
initialRatio();
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_sdoyoghnp11);

	}
	public static double initialRatio() {
return 0.9969650531340352;
	}
	
	public static int toCount(long seed) {
return 1845999910;
	}
	
	
}
