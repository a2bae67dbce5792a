/*
 * Inflates one layout in onCreate. isAllowed returns true whatever flag it receives, and this
 * class never calls it.
 */
package junk8.kpyowl1.cwtfihodjfprar129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhoqhiyqa5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kpyowl1_cwtfihodjfprar129_activity_hhoqhiyqa5);
	}

    public static boolean isAllowed(boolean param1) {
        return true;
    }
}
