/*
 * Activity that calls nextTick, discards its long result, and then shows its layout. The other
 * helpers return literals and share no state.
 */
package junk1.dlyliy1.ghobduqjjgqix38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgtadp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTick(false);
		setContentView(R.layout.junk1_dlyliy1_ghobduqjjgqix38_activity_fgtadp11);
	}

	public static float offsetBias() {
		return 0.19285846f;
	}

	public static boolean isVisible(int depth) {
		return true;
	}

    /**
     * None of the four parameters is read. Null strings are accepted, and the local offset is
     * returned.
     */
    public static float blendColor(String name, long weight, String label, boolean depth){
		  float offset = 0.58221936f;
		  return offset;		
	}

	/**
	 * The status flag does not affect the result.
	 */
	public static long nextTick(boolean status) {
		return 5213886707962326253L;
	}
}
