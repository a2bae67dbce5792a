/*
 * An Android screen that calls a static index helper, drops its fixed result, and inflates its
 * layout; neither helper reads its inputs.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egyonpcr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, 0.60836226f);
	
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_egyonpcr11);
	}
	public static int lookupSlot() {
	    return 1621007987;
	}

	public static int selectIndex(boolean ascending, float position) {
	    return -253528715;
	}
}
