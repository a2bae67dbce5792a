/*
 * Activity that calls clampIndex before setting its layout; clampIndex returns 844611752
 * regardless of its bounds or index, so no range check takes place.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder4Activity extends Activity
{
	public static int clampIndex(double paramDouble1, double paramDouble2, int paramInt)
	{
		return 844611752;
	}

	/**
	 * Fixed string, independent of any state or input.
	 */
	public static String getPrefix() {
		return "ptakyjyj";
	}

	public static String getSuffix() {
		return "rkxxia";
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		clampIndex(0.1493086987999963, 0.3779330272475977, -1204099949);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_norlpevij4);
	}

}
