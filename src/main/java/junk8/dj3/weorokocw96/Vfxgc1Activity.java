/*
 * Inflates one layout after calling describeState, whose fixed string result is dropped. None of
 * the static helpers read their arguments or keep state: recordValue has an empty body and the
 * rest return constants, so calling them in any order or any number of times has no effect.
 */
package junk8.dj3.weorokocw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfxgc1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, 600437106);
		setContentView(R.layout.junk8_dj3_weorokocw96_activity_vfxgc1);
	}

    public static boolean isEnabled(int param1, boolean param2, boolean param3, int param4) {
        return true;
    }

    public static int computeIndex(long param1, float param2, long param3) {
        return 775920233;
    }

    public static double computeRate(boolean bParam) {
        return 0.5814396192223072D;
    }

    public static void recordValue(double param1) {

    }

    public static String describeState(boolean param1, int param2) {
        return "jffybdiph";
    }
}
