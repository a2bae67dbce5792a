/*
 * An Android screen that runs the base setup, counts hits with fixed inputs and inflates its
 * layout. Both helpers return constants.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyjddn7Activity extends Activity {

	
    public static int countHits(int i3, boolean b2, boolean b1, float f1){
        return 673305627;
    }
    public static long offsetOf(float f1, long l1){
        return -7919936153788159566L;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // countHits returns the same positive int for any flags or float, so i1 does not depend on
        // these arguments.
        int i1 = countHits(934943271, true, true, 0.898539F);
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_oyjddn7);
    }

}
