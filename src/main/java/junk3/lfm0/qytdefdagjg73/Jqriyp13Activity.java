/*
 * Android screen that inflates its layout and then calls computeWeight, which returns one fixed
 * double regardless of width, offset, height or segment.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqriyp13Activity extends Activity {
    
    public static double computeWeight(int width, long offset, long height, String segment){
		return 0.7825383643576178;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_jqriyp13);
// The negative height and large offset are never read, so no overflow or range check arises.
computeWeight(1247589388, 6803101571063327182L, -2885261186516827199L, "albmu");		
	}
}
