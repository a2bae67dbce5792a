/*
 * Activity that sets its layout on creation and then calls resetCounters, which has an empty body;
 * the other static helpers return fixed values or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder13Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_kpvemkfaa13);
		resetCounters();
	}

	public static long countItems(boolean paramBoolean) {
		return 8648206779147178476L;
	}

	public static long mixHash(String paramString1, boolean paramBoolean1, String paramString2, boolean paramBoolean2)
	{
		return -3884158509197748572L;
	}

	public static void flushBuffer()
	{
	}

	public static String describeState(double paramDouble, boolean paramBoolean) {
		return "jlfwxfdn";
	}

	/**
	 * Has an empty body, so calling it from onCreate changes no state.
	 */
	public static void resetCounters()
	{
	}

}
