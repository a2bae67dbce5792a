/*
 * An activity that blends two literal longs and a float in onCreate, discards the blend, and then
 * sets its layout.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntmfjo14Activity extends Activity {

	/**
	 * The result ignores every argument.
	 */
	public static double rateBlend(long seed, long offset, float ratio) {
		return 0.6932059846842896;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateBlend(5890215766125585693L, 2499750321398884318L, 0.5658312F);
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_ntmfjo14);

	}
}
