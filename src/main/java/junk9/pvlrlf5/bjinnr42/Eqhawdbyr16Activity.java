/*
 * Shows a fixed layout, then calls showNote; both helpers have empty bodies, so nothing is
 * displayed or cleared beyond the layout.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqhawdbyr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_eqhawdbyr16);
		showNote(0.12097961059478979D, "sgxobc");
	}

	public static void clearBuffer(float threshold) {
	}

	public static void showNote(double yaw, String title) {
	}
}
