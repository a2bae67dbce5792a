/*
 * An Android screen that runs the base setup, builds a caption string and inflates its layout.
 * Every helper, including the text builders, returns a fixed literal, so no caption depends on its
 * inputs.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfqeo19Activity extends Activity {

	
    public static float ratioFor(int i2, int i1, double d2, String s1){
        return 0.66506064F;
    }
    public static float baseLevel(){
        return 0.0045328736F;
    }
    public static String captionFor(double d1, float f1){
        return "arsud";
    }
    public static String subtitleText(String s2, int i2, float f1, long l1){
        return "gdhujm";
    }
    public static String titleText(){
        return "dtyvawrqh";
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // captionFor returns the same string for any double and float, so s1 is that literal. The
        // layout is set without using it.
        String s1 = captionFor(0.12242795440817833, 0.74126554F);
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_sfqeo19);
    }

}
