/*
 * Activity that inflates its layout and then calls getLabel, whose result is dropped; getLabel
 * returns the same string for any flag and time.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xihjaabg11Activity extends Activity {

	public static String getLabel(boolean flag, long time) {
		return "cbjsddpxxr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gph5_upbxsa78_activity_xihjaabg11);

		getLabel(true, 4440501558682332030L);
	}
}
