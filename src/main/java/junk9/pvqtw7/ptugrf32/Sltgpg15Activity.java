/*
 * An Android screen that runs the base setup, inflates its layout and then computes a scale value.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sltgpg15Activity extends Activity {

	
    public static float scaleOf(String s1, boolean b1, long l1, int i1){
        return 0.62048644F;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_sltgpg15);
        // This runs after setContentView. scaleOf ignores all four arguments and returns a fixed
        // float, so the order does not affect the view.
        float f1 = scaleOf("dwyufvfuo", true, 7440750897741443252L, 1686958057);
    }

}
