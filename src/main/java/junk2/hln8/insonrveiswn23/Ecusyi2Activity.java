/*
 * An activity that calls scaleValue before inflating its layout; scaleValue returns one constant
 * float whatever value it is given, and getLimit likewise returns a constant int.
 */
package junk2.hln8.insonrveiswn23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecusyi2Activity extends Activity {

    public static float scaleValue(float value) {
        return 0.7683184F;
    }

    public static int getLimit() {
        return 1838619819;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Ecusyi2Activity.scaleValue(0.6972127F);
		setContentView(R.layout.junk2_hln8_insonrveiswn23_activity_ecusyi2);
	}
}
