/*
 * Activity that calls computeTotal, which returns 541930531 for any flag and three ints, then
 * inflates its layout as the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder9Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		computeTotal(986759720, false, -1688917940, 512972821);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_cnnqjurrv9);
	}

	public static int computeTotal(int paramInt1, boolean paramBoolean, int paramInt2, int paramInt3) {
		return 541930531;
	}

}
