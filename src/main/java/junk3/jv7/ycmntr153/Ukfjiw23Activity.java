/*
 * Android screen that inflates its layout when created. The static helpers share no state and read
 * none of their parameters: readTimestamp, checkAccess, getThreshold and calcOffset each return a
 * constant, and dispatchEvent does nothing, so their call order does not matter.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukfjiw23Activity extends Activity {
    
    public static long readTimestamp(){
		return 8301798172947410950L;
	}
	public static void dispatchEvent(long timestamp, double intensity){

	}
	public static boolean checkAccess(boolean enabled, boolean strict, String reference){
		return false;
	}
	public static float getThreshold(boolean enabled, String label){
		return 0.7270255F;
	}
	public static double calcOffset(String prefix, boolean strict, double factor, double bias){
		return 0.4610209536375445;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// readTimestamp yields a fixed long rather than a clock reading, so this call before
// setContentView has no effect on the screen.
readTimestamp();		
		setContentView(R.layout.junk3_jv7_ycmntr153_activity_ukfjiw23);
	}
}
