/*
 * Activity that calls applyScale, an empty static method, before displaying its layout; the other
 * two helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder15Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		applyScale(0.9710599469515881);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_ahoxm15);
	}
	public static double measureRatio(boolean paramBoolean, float paramFloat, double paramDouble)
	{
		return 0.7619261723847268;
	}

	public static void applyScale(double paramDouble)
	{
	}

	/**
	 * Returns false for every input, including NaN or infinite doubles.
	 */
	public static boolean isValid(double paramDouble) {
		return false;
	}

}
