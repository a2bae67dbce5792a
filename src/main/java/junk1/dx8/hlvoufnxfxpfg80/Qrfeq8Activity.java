/*
 * Displays one layout after calling getMinimum. The five static helpers return constants whatever
 * they are passed. Among the two boolean helpers, isRunning returns true and isHidden returns
 * false.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrfeq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int from getMinimum is discarded before setContentView.
		getMinimum();

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_qrfeq8);
	}
	
	public static int getRetries(boolean enabled, double value, long time, boolean visible){
		return -436862058;
	}
	public static long getTimeout(double value, boolean flag, String text){
		return 5108739223771172169L;
	}
	public static boolean isRunning(){
		return true;
	}
	public static int getMinimum(){
		return -885940025;
	}
	public static boolean isHidden(){
		return false;
	}
}
