/*
 * Screen whose onCreate calls configure and discards its fixed result before inflating its layout;
 * every static helper here ignores its arguments.
 */
package junk7.rkdfp3.sqacitbxmph5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asopxwle9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("vxne", "lwi", 0.7206284640198294);
		setContentView(R.layout.junk7_rkdfp3_sqacitbxmph5_activity_asopxwle9);

	}
	/**
	 * Returns -1512204605 for any text, other or value, including null strings.
	 */
	public static int configure(String text, String other, double value) {
		return -1512204605;
	}
	/**
	 * resume and release have empty bodies.
	 */
	public static void resume() {
	}
	public static void release() {
	}

}
