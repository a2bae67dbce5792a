/*
 * Sets the content view from one layout and then calls getRank, whose constant result is not used.
 * The other two helpers also return fixed ints.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuqxkb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_tuqxkb4);

		// This call runs after inflation but reads and changes no views.
		getRank();
	}
	
	public static int getRank(){
		return -1926159732;
	}
	public static int getSlot(boolean flag, long time){
		return -786112624;
	}
	public static int getBase(float scale){
		return -1238645725;
	}
}
