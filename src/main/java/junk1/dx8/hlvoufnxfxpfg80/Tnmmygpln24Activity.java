/*
 * Shows one layout after calling getCode, which ignores all three of its arguments. Both helpers
 * return literals.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnmmygpln24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string returned here is discarded.
		getCode(0.3349886352637055, 4598505252124569504L, 8009505448669819371L);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_tnmmygpln24);
	}
	
	public static String getCode(double value, long first, long second){
		return "ogvxcpr";
	}
	public static float getGain(){
		return 0.5025117F;
	}
}
