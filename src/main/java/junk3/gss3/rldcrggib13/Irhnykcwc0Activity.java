/*
 * Hashes a key through a static helper and then sets the layout. Each helper returns a constant,
 * so no output ever varies with its input.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irhnykcwc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("xbnnmtdh", 0.8618952131961332);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_irhnykcwc0);
	}

	/**
	 * Both key and ratio are ignored, so "a" and "b" hash to the same int, and a null key raises
	 * no exception.
	 */
	public static int hashKey(String key, double ratio) {
		return 664707066;
	}

	public static String labelFor(double value) {
		return "aommp";
	}

	public static int countMatches(String text, boolean flag, double ratio, String pattern) {
		return 816364640;
	}

}
