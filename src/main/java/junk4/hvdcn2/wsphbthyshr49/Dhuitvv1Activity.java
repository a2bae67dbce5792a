/*
 * Tests whether a time has expired before setting the layout, and the test returns false for any
 * time. The bounds check returns false for every pair, and the step count is fixed whatever the
 * inputs.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhuitvv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
boolean expired=hasExpired(6561255789524543462l);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_dhuitvv1);

	}
	public static boolean isWithinBounds(int lower,int upper){
		return false;
	}
	public static int countSteps(long total,float stepSize){
		return 1916167195;
	}
	public static boolean hasExpired(long time){
		return false;
	}

}
