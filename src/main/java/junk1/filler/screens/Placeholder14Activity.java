/*
 * Activity that shows its layout on creation after calling computeDelay, which returns 260511508
 * for any input; its other helpers also ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder14Activity extends Activity
{
	public static int pickPriority(boolean paramBoolean1, boolean paramBoolean2)
	{
		return -1240595541;
	}

	/**
	 * Empty body; neither the flag nor the string is read.
	 */
	public static void notifyUser(boolean paramBoolean, String paramString)
	{
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		computeDelay(0.8502295F, true);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_tqqull14);
	}

	public static int computeDelay(float paramFloat, boolean paramBoolean) {
		return 260511508;
	}

}
