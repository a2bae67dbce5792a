/*
 * An activity that shows one layout and then calls a static helper, discarding the constant float
 * it returns.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbhdwc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_tbhdwc6);
		// This runs after the layout is set. The helper ignores all four arguments, so the values
		// passed here do not matter.
		Tbhdwc6Activity.fetchFloatValue(true, 8138730220349850987L, 5067707082372543176L, 8718176944428725017L);
	}
	public static float fetchFloatValue(boolean boolArg, long longArg, long longArg2, long l) {
		return 0.41078043F;
	}
}
