/*
 * Only sets up the activity and inflates its layout, and onCreate calls neither static helper.
 * computeMix and computeBlend each return a fixed float whatever the arguments, and they accept
 * null strings because they never read them.
 */
package junk8.evvw2.iiubkbkvrvs131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsaaejve1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evvw2_iiubkbkvrvs131_activity_rsaaejve1);
	}

    public static float computeMix(long param1, String param2, float param3, double param4) {
        return 0.7710336F;
    }

    public static float computeBlend(boolean param1, boolean param2, int param3, String param4) {
        return 0.29104668F;
    }
}
