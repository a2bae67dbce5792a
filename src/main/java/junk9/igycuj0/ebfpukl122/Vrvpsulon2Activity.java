/*
 * Shows a fixed layout, then calls validateInput, which returns true for any arguments; the other
 * helpers return constants.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrvpsulon2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_vrvpsulon2);
		// Placed after setContentView; as it has no effect, swapping the order changes nothing.
		validateInput(true, 0.778487F);
	}

	public static boolean validateInput(boolean success, float score) {
		return true;
	}

	public static int resolveIndex(int offset, boolean forward, String cursor) {
		return 1713771736;
	}

	public static String loadTitle() {
		return "ddksnakhxq";
	}
}
