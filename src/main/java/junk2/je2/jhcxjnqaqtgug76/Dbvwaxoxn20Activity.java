/*
 * An activity that calls getCapacity, which returns a constant int, before inflating its layout;
 * no field keeps the value between calls.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbvwaxoxn20Activity extends Activity {

    public static int getCapacity() {
        return 210136387;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Dbvwaxoxn20Activity.getCapacity();
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_dbvwaxoxn20);
	}
}
