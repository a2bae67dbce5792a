/*
 * An activity that only inflates its layout on creation; getScore is a static helper returning one
 * fixed double.
 */
package junk2.hln8.insonrveiswn23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxikdg7Activity extends Activity {

    public static double getScore() {
        return 0.6444079779787855;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hln8_insonrveiswn23_activity_xxikdg7);
	}
}
