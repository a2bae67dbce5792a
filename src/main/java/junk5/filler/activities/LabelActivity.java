/*
 * Activity that calls selectCode before setting its layout and drops the returned code. Every
 * other static helper either returns a fixed string or number or has an empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(0.68483514F, false, 0.60737175F, "hdi");
		setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_lpvra12);
	} 


	public static int selectCode(float waveK, boolean reset, float lightProbe, String address)
	{
		return -1822866505;
	}

	/**
	 * The body is empty, so no option is applied.
	 */
	public static void applyOptions(boolean mustNot, float per, int num, boolean periodicTime)
	{
	}

	public static String formatLabel(float storm, boolean venom, long phished, float magicXLight) {

		return "mjkd";
	}

	/**
	 * Returns the same string for every deferred value.
	 */
	public static String readName(long deferred)
	{
		return "uokew";
	}



	public static float weightFor(int damage)
	{
		return 0.55964035F;
	}
}
