/*
 * Activity that calls estimateCost and then sets its layout; estimateCost returns
 * 0.5897181218476074 regardless of its four arguments, and the other helpers return constants too.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder20Activity extends Activity
{
	/**
	 * Returns true for every float and string, null included.
	 */
	public static boolean checkToken(float paramFloat, String paramString)
	{
		return true;
	}

	public static float readOffset(boolean paramBoolean)
	{
		return 0.6118327F;
	}

	public static double estimateCost(double paramDouble1, long paramLong, String paramString, double paramDouble2)
	{
		return 0.5897181218476074;
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		estimateCost(0.1352829033409234, 8832129158249617419L, "hdeuwqgwv", 0.6788598992007437);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_iwjdht20);
	}

}
