/*
 * Calls lengthOf with a literal string before inflating the layout. The three static helpers
 * return fixed values and read none of their parameters.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QuizScreenActivity extends Activity {
	/**
	 * The result does not depend on the string, so it is not the length of interval.
	 */
	public static long lengthOf(String interval){
		return -802943337712151476L;
	};

	public static boolean isAllowed(float bias, boolean offset, boolean needle){
		return true;
	};

	public static int indexOfLabel(String amount, float speed){
		return -841483831;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("vxemow");

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_qmvfbvwvw6);

    }
	
}
