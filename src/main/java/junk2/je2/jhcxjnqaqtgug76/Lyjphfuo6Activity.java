/*
 * An activity that calls registerUser with fixed arguments before inflating its layout;
 * registerUser and notifyChange have empty bodies, so no data is kept or passed on.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyjphfuo6Activity extends Activity {

    public static void notifyChange(int code) {
    }

    public static void registerUser(boolean flag, String phone, String zip) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Lyjphfuo6Activity.registerUser(true, "qmc", "idcxriggj");
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_lyjphfuo6);
	}
}
