/*
 * Activity that calls getRatio, which returns 0.8309702F, and then inflates its layout as the
 * screen content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder5Activity extends Activity
{
	public static float getRatio()
	{
		return 0.8309702F;
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		getRatio();
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_mbgepwmq5);
	}

}
