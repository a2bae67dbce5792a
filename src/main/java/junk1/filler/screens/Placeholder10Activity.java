/*
 * Activity that inflates one layout on creation; its two static helpers each return a constant and
 * read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder10Activity extends Activity
{
	public static String buildMessage(int paramInt, double paramDouble, boolean paramBoolean) {
		return "vitkml";
	}

	public static boolean isSilent(boolean paramBoolean, float paramFloat)
	{
		return false;
	}

	/**
	 * Calls super.onCreate first, as Android requires of every Activity, then the helper, then
	 * sets the content view.
	 */
	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		buildMessage(-1273241349, 0.6819072660931346, false);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_tmakh10);
	}

}
