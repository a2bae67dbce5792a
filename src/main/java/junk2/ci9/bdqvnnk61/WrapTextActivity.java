/*
 * Inflates the layout and then calls wrapText. The four helpers return literals and never read
 * their strings, so no wrapping or padding happens.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WrapTextActivity extends Activity {
	/**
	 * A null distance string cannot throw, since it is not read.
	 */
	public static String wrapText(String distance, boolean scale){
		return "aiucvna";
	};

	public static String fallbackText(){
		return "wyfrnqgfau";
	};

	public static String padText(String angle, double status){
		return "ndpfudynng";
	};

	public static float ratioLimit(float multiplier, double rate, double min){
		return 0.22534806f;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_pfwypvwih4);
		wrapText("lmtgu", false);

    }
	
}
