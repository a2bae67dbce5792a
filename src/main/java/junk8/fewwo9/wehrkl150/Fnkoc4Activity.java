/*
 * Inflates one layout, then calls labelText and discards the constant string it returns. isVisible
 * returns true for any arguments.
 */
package junk8.fewwo9.wehrkl150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnkoc4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fewwo9_wehrkl150_activity_fnkoc4);
		labelText();
	}

    public static boolean isVisible(int param1, boolean param2) {
        return true;
    }

    public static String labelText() {
        return "apkijopjp";
    }
}
