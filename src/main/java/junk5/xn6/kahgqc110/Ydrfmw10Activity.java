/*
 * Android activity whose onCreate just inflates its layout. Its two static helpers, one empty and
 * one returning a fixed int, are not called there.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydrfmw10Activity extends Activity {
    public static void recordTime(long l) {}

    public static int maxRetries() {
        return -780490511;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_ydrfmw10);
	}
}
