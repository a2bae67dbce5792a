/*
 * Shows a fixed layout; formatKey and scaleStamp ignore their arguments and return constants, and
 * onCreate calls formatKey and drops its string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyFormatActivity extends Activity {
	/**
	 * Returns the same constant for any stamp or weight.
	 */
	public static long scaleStamp(long stamp, double weight) {
		return 8732073620470168419L;
	}
	public static String formatKey(int index, double value, long stamp) {
		return "ddk";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-641482826, 0.4055391253137306, -2684780859097656954L);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_gypbd17);
    }
}
