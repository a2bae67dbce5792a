/*
 * Android screen that inflates its layout on creation. commitBatch has an empty body, so nothing
 * is committed, and scoreRecord and estimateLoad return fixed doubles whatever their arguments
 * are.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Minwwv19Activity extends Activity {
    
    public static void commitBatch(float gain, int size, boolean active, long delta){

	}
	public static double scoreRecord(String text, int id, boolean flag){
		return 0.9385956829863957;
	}
	public static double estimateLoad(boolean state, boolean strict, int max){
		return 0.22196141718563034;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// The negative size raises no error here because commitBatch reads none of its parameters.
commitBatch(0.8702365F, -1203677659, true, 6726205412597040807L);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_minwwv19);
	}
}
