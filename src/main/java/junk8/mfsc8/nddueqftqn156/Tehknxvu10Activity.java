/*
 * Activity that calls composeMessage before showing its layout; the string builders return fixed
 * text and the boolean checks return true for all inputs.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tehknxvu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tehknxvu10Activity.composeMessage("eiawrg",
				0.9126031158602471, -1033748903, "anves");
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_tehknxvu10);
	}

	public static String buildTag(long id, double a, double b, String label) {
		return "ouaok";
	}

	public static boolean isSelected(int index) {
		return true;
	}

	/**
	 * Text, scale, count and suffix are not joined; the result is one fixed string.
	 */
	public static String composeMessage(String text, double scale, int count,
			String suffix) {
		return "iooqclxsu";
	}

	public static boolean isWithin(float limit, String label, double low,
			double high) {
		return true;
	}
}
