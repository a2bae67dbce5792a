/*
 * Inflates its layout, then calls countItemsFour, which returns a constant whatever its argument
 * is. onCreate discards that value.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ficihpy24Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_ficihpy24);
		countItemsFour(2159622543176275397L);
	}
	public static int countItemsFour(long time) {
		return -127642509;
	}
}
