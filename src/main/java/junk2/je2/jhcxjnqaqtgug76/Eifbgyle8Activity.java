/*
 * An activity that inflates its layout on creation; getPadding and buildLabel return constants,
 * with buildLabel ignoring its threshold, weight and key.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eifbgyle8Activity extends Activity {

    public static float getPadding() {
        return 0.35125166F;
    }

    public static String buildLabel(float threshold, double weight, String key) {
        return "rjqtwgkryi";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_eifbgyle8);
	}
}
