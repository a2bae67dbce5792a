/*
 * Only inflates its layout when created; its one static helper returns the same float for any
 * count and level.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xarkjhw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_xarkjhw18);
    }
	public static float scaleByIndex(int count, float level) {
        return (float)0.6748444;
	}
}
