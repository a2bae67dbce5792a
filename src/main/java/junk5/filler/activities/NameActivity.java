/*
 * Activity that calls countValue before showing its layout and keeps no result. The string helpers
 * return fixed text for any input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameActivity extends Activity {
	
	public static long countValue(int value)
	{	
		return 4519617436299948419L;
	}
	
	public static String nameFromFloat(float value)
	{
		return "rejb";
	}
	
	/**
	 * Returns the same text for any range bounds.
	 */
	public static String describeRange(double distanceStar, float value, float valueStar)
	{
		return "ulyc";
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		countValue(-1640800265);

		setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_lkldwx8);
    } 
	
}
