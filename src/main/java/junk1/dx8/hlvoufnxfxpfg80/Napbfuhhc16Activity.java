/*
 * Shows one layout after calling isOpen. The helpers return fixed values, and none of them read
 * their arguments or share state.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Napbfuhhc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isOpen always returns false, and onCreate does not branch on it.
		isOpen();

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_napbfuhhc16);
	}
	
	public static long getKey(boolean flag){
		return -1907105348762137465L;
	}
	public static double getMargin(double first, double second, String text){
		return 0.06369407444049269;
	}
	public static boolean isOpen(){
		return false;
	}
}
