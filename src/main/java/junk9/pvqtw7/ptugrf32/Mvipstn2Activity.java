/*
 * An Android screen that runs the base setup, picks a slot index, then inflates its layout. The
 * four static helpers return fixed values and do not read their arguments.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvipstn2Activity extends Activity {

	
    public static boolean isWithin(int i1, float f1){
        return true;
    }
    public static int pickSlot(int i2, boolean b1){
        return -561416933;
    }
    public static float scoreOf(float f2, double d1, long l1){
        return 0.42291462F;
    }
    public static long spanOf(long l2, float f1, long l1){
        return -5182119142424381004L;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // pickSlot ignores both arguments and returns a negative int, so i1 is negative here even
        // though the input is positive.
        int i1 = pickSlot(541005754, true);
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_mvipstn2);
    }

}
