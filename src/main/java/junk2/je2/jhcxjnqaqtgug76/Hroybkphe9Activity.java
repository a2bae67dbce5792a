/*
 * An activity that inflates its layout and then calls formatEntry, which returns one fixed string
 * for any timestamp and limit. logEvent and clearCache have empty bodies and computeIndex returns
 * a constant, so no helper keeps state.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hroybkphe9Activity extends Activity {

    public static void logEvent(String message) {
    }

    public static void clearCache() {
    }

    public static String formatEntry(long timestamp, int limit) {
        return "afadgec";
    }

    public static int computeIndex(float factor, int level) {
        return 1161366729;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_hroybkphe9);
        Hroybkphe9Activity.formatEntry(-7594484144566513461L, 641157121);
	}
}
