/*
 * Sets its layout and then calls convertAngle. drawMarker has an empty body and the other helpers
 * return constants, so nothing is converted or drawn.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AngleActivity extends Activity {
	public static double convertAngle(float needle){
		return 0.1066010225735905;
	};

	public static void drawMarker(double scale, String status, double rate, double count){};

	/**
	 * Always false; it checks no queue or state.
	 */
	public static boolean hasPendingWork(){
		return false;
	};

	public static int pickIndex(double distance, boolean flag, long angle){
		return -779947381;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cccte1_vaiwrk66_activity_wqlwsueel3);
		convertAngle(0.55335253f);

    }
	
}
