/*
 * Activity that only sets its layout on creation; its two static helpers return fixed numbers and
 * are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder21Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_pgurk21);
	}

	public static float blendLevel(float paramFloat, double paramDouble) {
		return 0.83400524F;
	}

	public static int hashValue(long paramLong) {
		return -979338970;
	}

}
