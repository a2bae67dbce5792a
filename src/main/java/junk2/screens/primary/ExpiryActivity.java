/*
 * Calls isExpired with a literal count before setting the layout. Its five static helpers share no
 * state: resetState has an empty body and the rest return constants.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity extends Activity {
	public static float scoreItem(int index, String duration, boolean status){
		return 0.7989483f;
	};

	/**
	 * Always false, for any count including zero or a negative value.
	 */
	public static boolean isExpired(long count){
		return false;
	};

	public static String describeRange(double max, double score, String interval){
		return "ptltloypp";
	};

	public static void resetState(){};

	public static long nextToken(String interval, boolean needle, long min, int count){
		return 3496991952462734853L;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7946212028404976015L);

        setContentView(R.layout.junk2_cccte1_vaiwrk66_activity_rqjivysd6);

    }
	
}
