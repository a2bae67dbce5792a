/*
 * Android screen that shows its layout on creation. Its static helpers keep no state: three return
 * fixed values whatever their arguments, and recordSample and applyLabel have empty bodies, so
 * callers may invoke them in any order.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpcnptjp15Activity extends Activity {
    
    public static String getLabel(){
		return "keljcvvphx";
	}
	public static float estimateWeight(double factor, long offset, int total, boolean flag){
		return 0.21707588F;
	}
	public static float measureLevel(boolean enabled, int threshold, float gain, double bias){
		return 0.99567646F;
	}
	public static void recordSample(boolean enabled, long length, double rate){

	}
	public static void applyLabel(String text, float scale){

	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jv7_ycmntr153_activity_tpcnptjp15);
// getLabel returns the same string each time, and the result is not stored.
getLabel();		
	}
}
