/*
 * Sets up a screen by calling stampTimeTwo and discarding its constant long before inflating the
 * layout. The three static helpers each return a literal and ignore their arguments.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnoiuvwr21Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		stampTimeTwo(6450011490918517557L, 0.4428515185380828D);
		setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_lnoiuvwr21);
	}
	public static float scaleFactorOne() {
		return 0.77864605F;
	}
	public static long stampTimeTwo(long time, double weight) {
		return 9095088284864674072L;
	}
	public static int countItemsFour() {
		return -1630178958;
	}
}
