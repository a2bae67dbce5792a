/*
 * Activity that sets its layout first and then calls formatAmount, which returns "endjqax" for any
 * double; updateFlags has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder3Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_fgoposmbt3);
		formatAmount(0.14296150789991413);
	}
	public static String formatAmount(double paramDouble) {
		return "endjqax";
	}

	public static void updateFlags(boolean paramBoolean1, boolean paramBoolean2)
	{
	}

}
