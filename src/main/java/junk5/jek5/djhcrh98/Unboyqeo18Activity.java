/*
 * Passes a fixed tag to an empty static method and then sets its layout.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unboyqeo18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		handleInput("qabk");
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_unboyqeo18);
	}
	
	/**
	 * Empty body; the tag is not kept.
	 */
	public static void handleInput(String tag) {  
	}
	
}
