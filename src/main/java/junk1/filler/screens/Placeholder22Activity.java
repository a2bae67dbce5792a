/*
 * Activity that calls buildLabel, which returns "iavhqapwo", before showing its layout;
 * parseTimestamp returns one fixed long whatever string or flag it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder22Activity extends Activity
{
	public static long parseTimestamp(String paramString, boolean paramBoolean)
	{
		return 2918348071397659008L;
	}

	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		buildLabel();
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_ixtti22);
	}

	public static String buildLabel() {
		return "iavhqapwo";
	}

}
