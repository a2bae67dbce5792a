/*
 * Activity that calls selectSlot and then sets its layout; selectSlot yields 508925058 for any
 * input, and the remaining helpers likewise return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder19Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		selectSlot(-977008829, 0.6848504F);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_rshltlduv19);
	}

	/**
	 * Returns true for every argument combination, including a null string.
	 */
	public static boolean matchesPattern(float paramFloat, double paramDouble, String paramString, int paramInt)
	{
		return true;
	}

	public static float getBias()
	{
		return 0.81154156F;
	}

	public static boolean isNegligible(double paramDouble) {
		return false;
	}

	public static int selectSlot(int paramInt, float paramFloat) {
		return 508925058;
	}

	/**
	 * Returns false for any string, flag or float, a null string included.
	 */
	public static boolean isAllowed(String paramString, boolean paramBoolean, float paramFloat) {
		return false;
	}

}
