/*
 * An activity that calls describeState(false) before inflating its layout; describeState returns
 * the same string for either flag value, and getPriority returns a fixed negative int.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbnewlynt0Activity extends Activity {

    public static String describeState(boolean flag) {
        return "nnv";
    }

    public static int getPriority() {
        return -815227782;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Hbnewlynt0Activity.describeState(false);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_hbnewlynt0);
	}
}
