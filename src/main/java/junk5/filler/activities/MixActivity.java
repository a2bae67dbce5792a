/*
 * Activity that mixes three fixed longs, discards the outcome, then sets its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixActivity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mixValues(-5902972568014665694L, -7447645619758674596L, -3884230564890674087L);

setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_nywyyr15);


	}

	/**
	 * Returns one constant. The three inputs play no part, so no overflow can occur.
	 */
	public static long mixValues(long offset, long freq, long seed) {
		return 4806717872196301204L;
	}

}
