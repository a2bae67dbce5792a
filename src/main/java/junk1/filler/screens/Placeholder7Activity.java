/*
 * Activity that calls getLimit, which returns 46264516, before showing its layout; toggleEnabled
 * is empty and isEligible returns true for any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder7Activity extends Activity
{
	public static int getLimit() {
		return 46264516;
	}

	public static void toggleEnabled(boolean paramBoolean)
	{
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		getLimit();
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_mahqpf7);
	}

	/**
	 * A null string or NaN double still yields true.
	 */
	public static boolean isEligible(int paramInt, String paramString, boolean paramBoolean, double paramDouble)
	{
		return true;
	}

}
