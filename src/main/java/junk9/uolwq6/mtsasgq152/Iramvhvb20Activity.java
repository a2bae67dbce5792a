/*
 * Activity that sets its own layout and then calls fetchString. The result is a constant,
 * independent of the two ints and the string, and is not kept.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iramvhvb20Activity extends Activity {

	
	public static String fetchString(int count, int count2, String text) {
		return "bjdya";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_iramvhvb20);
		fetchString(685260430, -384300949,
				"oupxwaqbdb");
	}

}
