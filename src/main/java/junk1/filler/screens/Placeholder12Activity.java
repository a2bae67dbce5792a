/*
 * Activity that displays one layout on creation after calling makeKey; makeKey and the other three
 * static helpers return constants and never read their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder12Activity extends Activity
{
	/**
	 * makeKey returns "plk" for any int and flag, so this call behaves identically each time.
	 */
	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		makeKey(-1658610838, true);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_ngvxfa12);
	}

	public static int pickBucket(double paramDouble1, boolean paramBoolean, long paramLong, double paramDouble2)
	{
		return 2017757241;
	}

	public static double getMultiplier()
	{
		return 0.892155893014655;
	}

	public static boolean isExpired(boolean paramBoolean1, long paramLong, boolean paramBoolean2, long paramLong2)
	{
		return false;
	}

	public static String makeKey(int paramInt, boolean paramBoolean) {
		return "plk";
	}

}
