/*
 * An activity that passes a fixed number to setLevel before inflating its layout; setLevel's body
 * is empty, so nothing is stored.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpkib14Activity extends Activity {

    public static void setLevel(int score) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Vpkib14Activity.setLevel(531270907);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_vpkib14);
	}
}
