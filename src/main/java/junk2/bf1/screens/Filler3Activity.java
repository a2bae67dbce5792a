/*
 * Sets one fixed layout on creation; isExpired, parseCode and buildToken each return a fixed
 * value, so a null tag or any offset yields the same result.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
parseCode("ablvxbgfrr");
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_ekkmbr3);

	}
	public static boolean isExpired(long value) {
return false;
	}
	
	public static int parseCode(String tag) {
return 164204484;
	}
	
	public static String buildToken(float offset, boolean enabled) {
return "nsxritgyva";
	}
	
	
}
