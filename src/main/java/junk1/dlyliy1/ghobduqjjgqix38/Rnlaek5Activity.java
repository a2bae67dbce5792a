/*
 * Activity that calls sumScore, discards the long it returns, and then inflates its layout.
 * decayFactor and isExpired return literals.
 */
package junk1.dlyliy1.ghobduqjjgqix38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnlaek5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumScore("iyhesarpgr", 0.8742997842562886d);
		setContentView(R.layout.junk1_dlyliy1_ghobduqjjgqix38_activity_rnlaek5);
	}

    /**
     * limit and index are ignored, and the negative local total is returned on every call.
     */
    public static long sumScore(String limit, double index){
		  long total = -5397496984508108712L;
		  return total;		
	}

	public static float decayFactor(float height, String code, boolean value) {
		return 0.46038413f;
	}

	/**
	 * Returns false for any code, index and value.
	 */
	public static boolean isExpired(long code, float index, String value) {
		return false;
	}
}
