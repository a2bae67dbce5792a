/*
 * An activity that calls checkReady before inflating its layout; checkReady returns true for any
 * ratio, count and limit, and getToken returns a fixed long, so neither reads nor changes state.
 */
package junk2.hln8.insonrveiswn23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfxtics6Activity extends Activity {

    public static long getToken() {
        return 5029760677686834731L;
    }

    public static boolean checkReady(double ratio, int count, int limit) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Bfxtics6Activity.checkReady(0.3237551579735233, -790515494, -1603171804);
		setContentView(R.layout.junk2_hln8_insonrveiswn23_activity_bfxtics6);
	}
}
