/*
 * Android screen that inflates its layout on creation. isOpen always reports true, and readOffset
 * and findSlot return fixed values whatever their inputs.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtkiuk12Activity extends Activity {
    
    public static boolean isOpen(){
		return true;
	}
	public static float readOffset(){
		return 0.6370004F;
	}
	public static int findSlot(boolean strict, String epoch){
		return 225675922;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_mtkiuk12);
// findSlot gives 225675922 for any epoch string, and the slot is not used after the layout is set.
findSlot(false, "owhkjd");		
	}
}
