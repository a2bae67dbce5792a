/*
 * An activity that only inflates its layout when created; isActive is a static helper that always
 * returns true.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxxqdp15Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_fxxqdp15);
	}
}
