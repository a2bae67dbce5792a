/*
 * Android screen that inflates its layout on creation. deriveRatio and sampleValue ignore every
 * argument and return fixed values, so any payload or tag yields the same number.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcclejr11Activity extends Activity {
    
    public static double deriveRatio(String payload, double initialValue){
		return 0.861802616439404;
	}
	public static float sampleValue(String tag, long seed, boolean strict, double value){
		return 0.15794575F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// sampleValue returns 0.15794575F here regardless of the tag, seed, flag or value passed.
sampleValue("eobwbgct", -4024779978830132598L, false, 0.09891393024631578);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_fcclejr11);
	}
}
