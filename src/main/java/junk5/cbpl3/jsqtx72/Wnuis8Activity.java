/*
 * A plain activity whose onCreate only calls the superclass and sets its layout.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnuis8Activity extends Activity {

	/**
	 * Returns a constant long for any input.
	 */
	public static long computeOffset(float ratio, String prefix) {
		return 8594689333626369998L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_wnuis8);

	}
}
