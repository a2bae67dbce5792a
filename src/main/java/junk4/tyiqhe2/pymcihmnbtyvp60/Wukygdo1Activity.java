/*
 * Calls countItemsFour, which returns a constant regardless of its two arguments, discards that
 * value, then inflates its layout.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wukygdo1Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		countItemsFour(-2705811978527240389L, 502814804);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_wukygdo1);
	}
	public static int countItemsFour(long time, int count) {
		return 1586319556;
	}
}
