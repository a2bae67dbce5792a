/*
 * Android screen that inflates its layout on creation. Its four static helpers read no arguments
 * and keep no state: measureCost, getSerial and formatSummary return constants, and isPaused
 * always answers false.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pptuuyjd4Activity extends Activity {
    
    public static double measureCost(int batch, String tag, double rate, float seed){
		return 0.5857718530943306;
	}
	public static long getSerial(){
		return 6108905795005952089L;
	}
	public static boolean isPaused(){
		return false;
	}
	public static String formatSummary(long timestamp, double multiplier, float weight, int length){
		return "gvbwup";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// formatSummary returns the same short string for any timestamp, multiplier, weight or length,
// including this negative length, and the summary is not kept.
formatSummary(2525282704904829156L, 0.7340954162394524, 0.8693005F, -2121700541);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_pptuuyjd4);
	}
}
