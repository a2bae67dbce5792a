/*
 * Activity that calls logEvent, an empty static method, before setting its layout; its four other
 * helpers return fixed strings or numbers without using their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder18Activity extends Activity
{
	/**
	 * Returns "xrwm" even when the argument is null, since the input string is not read.
	 */
	public static String wrapText(String paramString) {
		return "xrwm";
	}

	public static int lookupIndex(float paramFloat, String paramString)
	{
		return -817753846;
	}

	public static String readHeader() {
		return "gsrk";
	}

	public static double sampleRate(int paramInt, boolean paramBoolean, long paramLong)
	{
		return 0.8228573147523177;
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		logEvent(-4529009615282341959L);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_ljrbksprc18);
	}

	public static void logEvent(long paramLong)
	{
	}

}
