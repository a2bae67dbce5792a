/*
 * An Android screen that runs the base setup, runs the input check on three fixed strings and a
 * float, then inflates its layout. Every static helper returns a constant regardless of input.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efndabcs22Activity extends Activity {

	
    public static String buildLabel(double d1){
        return "hqoswklg";
    }
    public static boolean validateInput(String s1, String s2, String s3, float f2){
        return true;
    }
    public static float scaleFactor(int i2, double d1){
        return 0.94192624F;
    }
    public static void clearBuffer(float f1){
       
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // validateInput returns true for any arguments, so b1 is true.
        boolean b1 = validateInput("rnhsvfsj", "rarnly", "djikti", 0.6915538F);
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_efndabcs22);
    }

}
