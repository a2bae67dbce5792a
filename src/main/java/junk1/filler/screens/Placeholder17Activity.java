/*
 * Activity that calls scaleFactor, which returns 0.25558054F for any pair of longs, and then
 * inflates its single layout as the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder17Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle) { super.onCreate(paramBundle);
		scaleFactor(-2796120418511450213L, -7194535288506679455L);
		setContentView(R.layout.junk1_edlkd1_dwvfyrloimya114_activity_eelraosu17);
	}
	public static float scaleFactor(long paramLong1, long paramLong2)
	{
		return 0.25558054F;
	}

}
