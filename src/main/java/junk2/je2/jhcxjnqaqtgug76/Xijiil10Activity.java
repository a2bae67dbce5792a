/*
 * An activity that calls getAlpha before inflating its layout. getAlpha and getBeta each return a
 * fixed double, and formatSize returns the same string for any size, so no helper depends on input
 * or state.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xijiil10Activity extends Activity {

    public static double getAlpha() {
        return 0.786827609453379;
    }

    public static double getBeta() {
        return 0.48516829206109613;
    }

    public static String formatSize(float size) {
        return "flvn";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Xijiil10Activity.getAlpha();
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_xijiil10);
	}
}
