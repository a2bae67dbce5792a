/*
 * Android screen that inflates its layout on creation. Its static helpers keep no state: isValid
 * and isStable always answer false, and computeNonce, getLimit and scoreDelta each return one
 * constant, so repeated calls give identical nonces and scores.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uretwj8Activity extends Activity {
    
    public static boolean isValid(long cycles, String text){
		return false;
	}
	public static long computeNonce(float weight, long width, String region, double level){
		return 235961133986651657L;
	}
	public static boolean isStable(long first, double second){
		return false;
	}
	public static int getLimit(){
		return 2131317417;
	}
	public static int scoreDelta(long jitter, float min){
		return -460318120;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// computeNonce returns 235961133986651657L for these arguments and any others, and the nonce is
// not kept.
computeNonce(0.24587584F, 8992086213967874366L, "yktknm", 0.26962802703420485);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_uretwj8);
	}
}
