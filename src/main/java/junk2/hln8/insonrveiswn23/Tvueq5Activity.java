/*
 * An activity that inflates its layout and then calls isVisible, which always returns false and
 * reads no state.
 */
package junk2.hln8.insonrveiswn23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvueq5Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hln8_insonrveiswn23_activity_tvueq5);
        Tvueq5Activity.isVisible();
	}
}
