/*
 * An activity that inflates its layout and calls a helper returning a fixed string, which onCreate
 * discards.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvbdvipj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_yvbdvipj15);
		// Any argument values give the same string. Nothing is stored, so the screen's content
		// comes only from the layout.
		Yvbdvipj15Activity.fetchLabel(0.08354201464225530D, 0.5348627F, true, 0.17567098F);
	}
	public static java.lang.String fetchLabel(double doubleArg, float floatArg, boolean boolArg, float floatArg2) {
		return "rarnuqf";
	}
}
