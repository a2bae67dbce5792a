/*
 * A plain activity that only calls the superclass and shows its layout on creation; none of its
 * static helpers runs on that path.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqmsl6Activity extends Activity {

	public static double estimateCost(String label, float ratio, int count, String prefix) {
		return 0.1266341756865188;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void logEvent(int code, String label, int count, float ratio) {
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_gqmsl6);

	}
}
