/*
 * Activity screen that inflates a fixed layout after calling mixSignal and dropping its float
 * result. The static helpers hold no state and each returns a literal, so they can be called in
 * any order.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hldaslqp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSignal(-753111079, -707155040, 0.31170007753731566d, false);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_hldaslqp11);
	}

	/**
	 * Neither argument is read, and a null prefix yields the same long.
	 */
	public static long stampValue(double factor, String prefix) {
		return 8032738290322407656L;
	}

	public static double defaultGain() {
		return 0.899325181173963d;
	}

	public static float baseLevel() {
		return 0.04287082f;
	}

	public static float scoreText(String tag, float limit) {
		return 0.4161479f;
	}

    public static float mixSignal(int  scale, int  weight, double gain, boolean phase){
		  float size = 0.27756727f;
		  return size;
	}
}
