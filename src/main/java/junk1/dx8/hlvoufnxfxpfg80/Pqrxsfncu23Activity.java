/*
 * Shows one layout after calling getVolume, which takes no arguments and returns a fixed double
 * that onCreate does not keep.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqrxsfncu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVolume();

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_pqrxsfncu23);
	}
	
	public static double getVolume(){
		return 0.7267328251151481;
	}
}
