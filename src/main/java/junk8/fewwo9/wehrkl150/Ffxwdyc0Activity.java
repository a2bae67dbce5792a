/*
 * Inflates the layout first and then calls computeKey, whose fixed long result is thrown away. The
 * strings and numbers passed in never affect the return value.
 */
package junk8.fewwo9.wehrkl150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffxwdyc0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fewwo9_wehrkl150_activity_ffxwdyc0);
		computeKey("hdbidmaxpa", "kikhfkcg", 0.4957292864635644D, -2014589831);
	}

    public static long computeKey(String param1, String param2, double param3, int param4) {
        return -7999041814297736801L;
    }
}
