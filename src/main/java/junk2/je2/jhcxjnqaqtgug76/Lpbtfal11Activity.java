/*
 * An activity that calls measureValue before inflating its layout. measureValue returns the same
 * double for any key and flag, and getStartTime and selectOption also return literals, so no
 * helper reads or writes shared state.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpbtfal11Activity extends Activity {

    public static long getStartTime() {
        return 2744010471062899791L;
    }

    public static int selectOption(int limit, String key, int size, boolean flag) {
        return 1126345509;
    }

    public static double measureValue(String key, boolean flag) {
        return 0.9543012842579727;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Lpbtfal11Activity.measureValue("sohkhqtsay", true);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_lpbtfal11);
	}
}
