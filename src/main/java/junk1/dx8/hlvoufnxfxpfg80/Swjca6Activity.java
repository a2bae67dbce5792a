/*
 * Inflates one layout after calling clearState, whose body is empty and so has no effect on the
 * screen.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swjca6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearState();

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_swjca6);
	}
	
	public static void clearState(){
	}
}
