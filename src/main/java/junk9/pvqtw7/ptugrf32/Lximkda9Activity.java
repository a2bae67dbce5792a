/*
 * An Android screen that runs the base setup, tests a sample with acceptSample and inflates its
 * layout. All helpers return literals independent of their parameters.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lximkda9Activity extends Activity {

	
    public static String channelName(){
        return "xqwdxmsn";
    }
    public static double gainFor(int i1){
        return 0.35772691802845047;
    }
    public static boolean acceptSample(double d1, boolean b1, float f1){
        return false;
    }
    public static long stampFor(float f1, boolean b0, String s1){
        return 8034989717562221950L;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // acceptSample returns false for every input, including these, so b1 is false. Nothing
        // branches on it before setContentView.
        boolean b1 = acceptSample(0.16806367296690683, true, 0.12556136F);
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_lximkda9);
    }

}
