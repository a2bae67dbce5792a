/*
 * Activity that calls isReady, which returns false on every call, before setting its layout; the
 * other four helpers also return constants regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder23Activity extends Activity
{
	/**
	 * Returns "fffrh" for any pair of strings, null ones included.
	 */
	public static String joinNames(String paramString1, String paramString2) {
		return "fffrh";
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		isReady();
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_rhrpd23);
	}

	public static float getLevel()
	{
		return 0.7429765F;
	}

	public static boolean isReady() {
		return false;
	}

	public static double convertUnits(float paramFloat)
	{
		return 0.7622162293532017;
	}

	public static float measureSpan(long paramLong, String paramString)
	{
		return 0.56876427F;
	}

}
