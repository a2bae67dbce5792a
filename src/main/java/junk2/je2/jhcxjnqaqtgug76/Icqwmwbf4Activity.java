/*
 * An activity that inflates its layout and then calls checkThreshold with fixed arguments.
 * checkThreshold returns false whatever its inputs, and isPending returns true for either flag, so
 * neither result depends on the values passed.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icqwmwbf4Activity extends Activity {

    public static boolean isPending(boolean flag) {
        return true;
    }

    public static boolean checkThreshold(double limit, String key, double value, int threshold) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_icqwmwbf4);
        Icqwmwbf4Activity.checkThreshold(0.11941076749575708, "ogfpctme", 0.7968397582692938, 618174192);
	}
}
