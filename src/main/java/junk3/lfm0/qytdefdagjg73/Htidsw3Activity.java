/*
 * Android screen that inflates its layout on creation. appendRecord and reportStatus have empty
 * bodies, so no record or status is kept, while resolveCode and mixHash return constants unrelated
 * to their arguments.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htidsw3Activity extends Activity {
    
    public static void appendRecord(String identifier, String value, String suffix){

	}
	public static void reportStatus(double level, boolean flag, int tag){

	}
	public static int resolveCode(boolean strict, String message){
		return 1813808188;
	}
	public static long mixHash(float seed, long downstream){
		return -8399998879906676262L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// resolveCode returns 1813808188 for any message or flag, and the code is not kept.
resolveCode(true, "ywwevrjl");		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_htidsw3);
	}
}
