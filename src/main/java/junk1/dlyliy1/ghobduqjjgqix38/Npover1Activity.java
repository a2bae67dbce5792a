/*
 * Activity that calls makeTitle, drops the returned string, and then shows its layout. The
 * remaining helpers return literals and keep no state.
 */
package junk1.dlyliy1.ghobduqjjgqix38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npover1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle(-1043337326, 0.4479993885563467d, 1302446196);
		setContentView(R.layout.junk1_dlyliy1_ghobduqjjgqix38_activity_npover1);
	}

	public static boolean isAllowed(String tag, int limit) {
		return true;
	}

	public static double gainLevel(int step, int value, String seed) {
		return 0.48881899862950695d;
	}

    public static long sumWeights(float mask, long limit, long index, float weight){
		  long step = 190127429673994448L;
		  return step;
	}

    /**
     * Returns the negated local step, so the result is -30563600 no matter what size and mask are.
     */
    public static int cropOffset(int size, double mask){
		  int step = 30563600;
		  return -step;
	}

	/**
	 * The span, step and text arguments play no part in the returned title.
	 */
	public static String makeTitle(int span, double step, int text) {
		return "oedqtyoyxl";
	}
}
