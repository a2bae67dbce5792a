/*
 * Android screen that inflates its layout on creation. pushEntry and toggleFlag have empty bodies,
 * so no entry or flag is stored, while hashPair, weighEntry and getMultiplier return constants, so
 * equal and different inputs hash and weigh the same.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luyau20Activity extends Activity {
    
    public static long hashPair(float seed, String label, String text){
		return -2468574557598914364L;
	}
	public static float weighEntry(String segment, long duration, boolean strict){
		return 0.4543255F;
	}
	public static void pushEntry(String tag, int capacity){

	}
	public static void toggleFlag(int count, boolean flag){

	}
	public static double getMultiplier(){
		return 0.4219482091303487;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_luyau20);
// hashPair runs after the layout is set, and its fixed result is not kept.
hashPair(0.06242597F, "jcutqwjk", "adter");		
	}
}
