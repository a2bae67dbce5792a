/*
 * Android screen that inflates its layout and then calls handleTick, whose empty body ignores the
 * flags and timestamp it receives.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sblsr1Activity extends Activity {
    
    public static void handleTick(boolean active, long timestamp, boolean strict){

	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_sblsr1);
handleTick(true, 8242625660539441681L, true);		
	}
}
