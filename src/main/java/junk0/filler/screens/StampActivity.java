/*
 * Shows a fixed layout after calling adjustStamp, which returns one constant for any stamp and
 * whose result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
	public static long adjustStamp(long stamp) {
		return -6586279658434518422L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStamp(857333076450702707L);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_eiaikq3);
    }
}
