/*
 * An activity that inflates its layout and then calls getLabel. Every helper here returns a
 * constant string or float without reading its parameters, so no call depends on or changes any
 * state.
 */
package junk2.hln8.insonrveiswn23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjctbuqyp4Activity extends Activity {

    public static String formatRate(double rate) {
        return "svyti";
    }

    public static float getRatio() {
        return 0.65619856F;
    }

    public static String getLabel() {
        return "rnlkn";
    }

    public static String formatAmount(long amount, double limit) {
        return "dwndq";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hln8_insonrveiswn23_activity_fjctbuqyp4);
        Fjctbuqyp4Activity.getLabel();
	}
}
