/*
 * Inflates one layout and then calls reset, which has an empty body. getCost and getMode return
 * constants for any argument.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcieahuyi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_pcieahuyi10);

		// Because reset does nothing, the views inflated just above stay as they are.
		reset();
	}
	
	public static long getCost(double value, int count){
		return -6955419351361287343L;
	}
	public static void reset(){
	}
	
	public static int getMode(float scale){
		return -544544647;
	}
}
