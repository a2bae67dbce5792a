/*
 * Activity that passes a string to announce, whose body is empty, then sets its layout; mapCode
 * returns 1844413835 for any int, and recordSpan does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder6Activity extends Activity
{
	public static void recordSpan(int paramInt, long paramLong1, long paramLong2)
	{
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		announce("edcasae");
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_pbsxbphf6);
	}

	public static int mapCode(int paramInt) {
		return 1844413835;
	}

	public static void announce(String paramString)
	{
	}

}
