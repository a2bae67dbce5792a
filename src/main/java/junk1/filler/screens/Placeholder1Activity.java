/*
 * Activity that calls getThreshold, which returns 0.8209675508134368, before inflating its layout
 * resource as the screen content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder1Activity extends Activity
{
	public static double getThreshold()
	{
		return 0.8209675508134368;
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		getThreshold();
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_ncyqr1);
	}

}
