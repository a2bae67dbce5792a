/*
 * Android screen that inflates its layout on creation; countBytes and scoreInput return fixed
 * numbers and read none of their arguments.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owesog18Activity extends Activity {
    
    public static int countBytes(long timestamp){
		return -801626242;
	}
	public static float scoreInput(boolean enabled, String entry, double value){
		return 0.872077F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// scoreInput yields 0.872077F here and for any entry or value, and nothing is kept.
scoreInput(false, "koqkgjl", 0.38850641238111616);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_owesog18);
	}
}
