/*
 * Android screen that inflates its layout on creation. Two static helpers return fixed numbers
 * regardless of input, and notifyChange has an empty body, so no listener is told anything.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqqhhi0Activity extends Activity {
    
    public static double weighValue(String tag, double step){
		return 0.14835268733772444;
	}
	public static float scaleFactor(float base, boolean strict){
		return 0.033626676F;
	}
	public static void notifyChange(int tag, double level){

	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// notifyChange does nothing with its tag and level, so this call leaves no state before the layout
// is set.
notifyChange(-794109253, 0.22924659360624156);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_cqqhhi0);
	}
}
