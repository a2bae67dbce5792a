/*
 * Displays its layout in onCreate after first calling checkFlagFour, which returns true whatever
 * it is passed, and discarding that result.
 */
package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmspsj14Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		checkFlagFour(0.45291440540691463D, -2462925846932747084L, 0.38741112F, 9003111040089976728L);
		setContentView(R.layout.junk4_rgir1_jlfbk133_activity_xmspsj14);
	}
	public static boolean checkFlagFour(double weight, long time, float factor, long otherTime) {
		return true;
	}
}
