/*
 * Sets one layout as content and then formats a duration whose string result is discarded, since
 * formatDuration returns fixed text for any millisecond value.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbmwy20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_vbmwy20);
		formatDuration(4244526321027228454L);
	}

	public static String formatDuration(long millis) {
		return "aylqqtx";
	}
}
