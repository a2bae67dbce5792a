/*
 * Calls offsetTime before inflating the layout. The five static helpers never call one another and
 * return literals that do not depend on their parameters.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetTimeActivity extends Activity {
	public static double baseRatio(){
		return 0.9803267979247637;
	};

	public static float mixLevel(double target, double seed, float fallback){
		return 0.011906505f;
	};

	public static String statusText(boolean target){
		return "swa";
	};

	public static String hintText(){
		return "wrxet";
	};

	/**
	 * The status argument is ignored, so the same long is returned for every input.
	 */
	public static long offsetTime(long status){
		return 2897377681994326472L;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(-7374124050848735187L);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_etbss18);

    }
	
}
