/*
 * An activity that calls measureSpacing before inflating its layout. measureSpacing returns one
 * fixed float for any key and width, computeChecksum returns a constant int without reading its
 * flags or count, and drawLabel has an empty body.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqdniy16Activity extends Activity {

    public static float measureSpacing(String key, double width) {
        return 0.7237735F;
    }

    public static int computeChecksum(boolean flag, long count, boolean even, boolean skip) {
        return -1549466555;
    }

    public static void drawLabel(String text, int size, double x, double y) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Sqdniy16Activity.measureSpacing("fmhnhu", 0.0006751824452081445);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_sqdniy16);
	}
}
