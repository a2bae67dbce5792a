/*
 * Activity that shows one layout resource once created, after calling a static helper that yields
 * a fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder0Activity extends Activity
{
	/**
	 * Ignores all three arguments and returns 0.7237677F on every call.
	 */
	public static float calcWeight(double paramDouble1, double paramDouble2, long paramLong)
	{
		return 0.7237677F;
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		calcWeight(0.043954605376331335, 0.855744435677731, 1345395911004855049L);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_fukdbrqt0);
	}

}
