/*
 * Activity that sets its content view on creation and then calls averageScore; all five static
 * helpers return constants without reading their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder16Activity extends Activity
{
	public static String buildTitle(float paramFloat, String paramString) {
		return "ytf";
	}

	/**
	 * Returns 0.739259356770885 whatever the ints, string or flag, so a null string does not
	 * throw.
	 */
	public static double averageScore(int paramInt1, int paramInt2, String paramString, boolean paramBoolean)
	{
		return 0.739259356770885;
	}

	public static boolean hasOverflow(int paramInt, double paramDouble, long paramLong, float paramFloat)
	{
		return false;
	}

	public static String renderLine(float paramFloat1, float paramFloat2, boolean paramBoolean) {
		return "lxp";
	}

	/**
	 * Returns true regardless of the float and long passed.
	 */
	public static boolean shouldRetry(float paramFloat, long paramLong)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_mvtpxtvcn16);
		averageScore(2069040123, -1857332708, "oqmtwtmk", true);
	}

}
