/*
 * Sets its layout after calling weighLabel, a static method that returns the same float for any
 * label and mark.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymsprbwck12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighLabel("vffhtxh", 4875901720584203357L);
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_ymsprbwck12);
	}
	
	public static float weighLabel(String label, long mark) {
		return 0.7162696F;
	}
	
}
