/*
 * Activity that sets its layout on creation; each of its five static helpers returns a fixed value
 * regardless of arguments, and only weighScore is called, from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder11Activity extends Activity
{
	public static int countRows(long paramLong)
	{
		return -748997273;
	}

	public static float weighScore(int paramInt, double paramDouble1, double paramDouble2, String paramString)
	{
		return 0.20190048F;
	}

	public static int getOffset()
	{
		return -178948477;
	}

	public static String getHeading() {
		return "pnt";
	}

	/**
	 * The helper touches no views, so its place relative to setContentView does not matter.
	 */
	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		weighScore(-1927123988, 0.33407284572825535, 0.1932828203725947, "doxpn");
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_nowqotmtl11);
	}

	public static boolean withinRange(long paramLong, int paramInt, double paramDouble) {
		return false;
	}

}
