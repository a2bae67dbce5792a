/*
 * Activity that calls adjustStamp and then displays its layout; adjustStamp returns
 * 2076719013329614672L whatever stamp, float, double or flag it gets, and the other helpers
 * likewise return fixed values or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder2Activity extends Activity
{
	public static boolean isActive()
	{
		return true;
	}

	public static void clearQueue()
	{
	}

	public static long adjustStamp(long paramLong, float paramFloat, double paramDouble, boolean paramBoolean)
	{
		return 2076719013329614672L;
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		adjustStamp(8018527388876325828L, 0.49468386F, 0.19803619084586088, false);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_sdfvjdvtb2);
	}

	public static String getCaption() {
		return "flngokow";
	}

}
