/*
 * An Android screen whose creation calls the base setup, then prepare, then sets its layout. The
 * other helpers return constants and prepare has an empty body.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiiwvm11Activity extends Activity {

	
    public static double measureRatio(long l3, String s1, int i2, double d1){
        return 0.9944488335058079;
    }
    public static void prepare(){
       
    }
    public static String formatSummary(long l2, double d2, float f2){
        return "ysxehuit";
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // prepare does nothing, so this call has no effect on the layout step that follows.
        prepare();
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_fiiwvm11);
    }

}
