/*
 * Inflates its layout, then calls composeTitle. labelFor, stampTime and composeTitle each return
 * one literal and build nothing from their arguments.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
	public static String labelFor(boolean count, double amount, float key){
		return "nrmy";
	};

	/**
	 * The fallback value is not returned; the result is the same constant for every input.
	 */
	public static long stampTime(int status, float mode, long fallback, String input){
		return 1816703381499520833L;
	};

	public static String composeTitle(int mode, int base, boolean text){
		return "yok";
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_dtebmwwva24);
		composeTitle(828228614, 1848830905, true);

    }
	
}
