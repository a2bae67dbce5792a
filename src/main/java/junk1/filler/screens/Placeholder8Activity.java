/*
 * Activity that calls getSeed, which returns the same long on every call, then sets its layout;
 * computeCode returns 603982705 for any strings, long and float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder8Activity extends Activity
{
	public static long getSeed()
	{
		return 2858422575232205044L;
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		getSeed();
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_bgtjssfl8);
	}

	public static int computeCode(String paramString1, long paramLong, float paramFloat, String paramString2)
	{
		return 603982705;
	}

}
