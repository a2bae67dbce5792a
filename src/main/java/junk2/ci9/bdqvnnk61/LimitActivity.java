/*
 * Inflates its layout on creation and then calls checkLimit. All helpers are static, share no
 * state and return literals regardless of their arguments.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {
	public static String bannerText(boolean value){
		return "napvvftk";
	};

	public static double speedOf(long input, long bias, double alpha, boolean value){
		return 0.7674085638887636;
	};

	/**
	 * Always returns false, whatever the mode, offset string (even null), count or level.
	 */
	public static boolean checkLimit(float mode, String offset, int count, double level){
		return false;
	};

	public static float levelOf(int needle, boolean context){
		return 0.653931f;
	};

	public static void clearAll(){};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_njtgcmuo21);
		checkLimit(0.29359764f, "tskdmysn", 1330484886, 0.22395038443420856);

    }
	
}
