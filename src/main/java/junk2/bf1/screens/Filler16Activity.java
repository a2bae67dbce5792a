/*
 * Sets one fixed layout on creation after calling quantize, which returns one constant int for any
 * offset and whose result is discarded.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
quantize(0.04127735F);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_nubqtmywa16);

	}
	public static int quantize(float offset) {
return -640729967;
	}
	
	
}
