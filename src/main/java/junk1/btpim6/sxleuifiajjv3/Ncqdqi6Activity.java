/*
 * An Android screen that only chains to the base class and inflates its layout; its one static
 * helper returns a constant.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncqdqi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_ncqdqi6);
	}
	public static float pickWeight(boolean heavy, int index) {
	    return 0.7134422f;
	}
}
