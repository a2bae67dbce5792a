/*
 * Android screen that inflates its layout on creation; computeAngle and getOffset return fixed
 * numbers regardless of input.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtbka7Activity extends Activity {
    
    public static double computeAngle(boolean enabled, String label, float limit){
		return 0.19089815404155386;
	}
	public static float getOffset(){
		return 0.945702F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// getOffset always gives 0.945702F; it is read before setContentView but not applied to any view.
getOffset();		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_gtbka7);
	}
}
