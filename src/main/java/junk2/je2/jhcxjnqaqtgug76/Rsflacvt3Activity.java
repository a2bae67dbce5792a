/*
 * An activity that calls measureLength on a fixed name before inflating its layout. measureLength
 * returns a constant double without reading the name; scaleLevel, getInterval and isAvailable also
 * return literals, and adjustLevel has an empty body, so no helper changes state.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsflacvt3Activity extends Activity {

    public static void adjustLevel(double threshold) {
    }

    public static double scaleLevel(double factor) {
        return 0.7734020602435138;
    }

    public static long getInterval() {
        return -4152472287379345291L;
    }

    public static double measureLength(String name) {
        return 0.8508168807840948;
    }

    public static boolean isAvailable() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Rsflacvt3Activity.measureLength("yvo");
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_rsflacvt3);
	}
}
