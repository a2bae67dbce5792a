/*
 * An activity that inflates its layout and then calls computeRatio. computeRatio, describeMode and
 * isLocked each ignore their arguments and return a fixed float, a fixed string and false, so
 * their results never vary with input.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcmeq1Activity extends Activity {

    public static String describeMode(int mode) {
        return "ynedgjqglp";
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static float computeRatio(boolean flag, boolean skip) {
        return 0.20779449F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_pcmeq1);
        Pcmeq1Activity.computeRatio(false, false);
	}
}
