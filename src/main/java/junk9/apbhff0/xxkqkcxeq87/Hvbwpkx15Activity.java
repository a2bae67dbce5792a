/*
 * Activity with three static helpers that return constants or do nothing. onCreate calls the empty
 * showMessage and then sets its layout, so no message is shown.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvbwpkx15Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	public static float measureSize(int w, boolean localTransform, String transName, String label) {
		return 0.5675219F;
	}

	public static void showMessage(String message, boolean showEdit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean coordinate = true;
		String message = "rhhps";
		// coordinate is passed as showEdit; showMessage reads neither argument.
		showMessage(message, coordinate);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_hvbwpkx15);
	}

}
