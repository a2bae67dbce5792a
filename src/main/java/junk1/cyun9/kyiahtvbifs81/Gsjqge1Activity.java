/*
 * Activity that shows one layout. onCreate first calls estimateSpan and discards the constant
 * double it returns. formatTag likewise returns a fixed float.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsjqge1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateSpan(false, -1437610889, true);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_gsjqge1);
	}

	/**
	 * None of the three parameters is read, so a null span is accepted.
	 */
	public static float formatTag(long step, int  seed, String  span) {
		return 0.6130642f;
	}

    public static double estimateSpan(boolean active, int  tag, boolean segment){
		  double size = 0.5743196542433244d;
		  return size;		
	}
}
