/*
 * Activity that calls weighValue, ignores the constant double it returns, and then sets its
 * content view. spanLength returns a fixed long.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtlqaeb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("gmgehyhemg", 0.1555538673179555d);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_jtlqaeb7);
	}

	public static long spanLength(double code, boolean base, double value) {
		return -4721982660185686781L;
	}

    /**
     * Both arguments are ignored, and the local ratio is returned unchanged.
     */
    public static double weighValue(String tag, double offset){
		  double ratio = 0.6870387926978935d;
		  return ratio;		
	}
}
