/*
 * Activity that calls the empty logEntry before inflating its layout. rollSeed, combineScores,
 * validateName and coefficient each return a literal and read none of their arguments.
 */
package junk1.dlyliy1.ghobduqjjgqix38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axugsya4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(0.6360914326910488d, 0.59948957f, "lfbxqrnrq");
		setContentView(R.layout.junk1_dlyliy1_ghobduqjjgqix38_activity_axugsya4);
	}

	public static long rollSeed(float step, long height, long mask) {
		return 2954770134755950351L;
	}

	public static int combineScores(float base, float scale) {
		return 1590706536;
	}

	/**
	 * Gives true for any span and size, even a null or empty span.
	 */
	public static boolean validateName(String span, float size) {
		return true;
	}

	public static double coefficient(boolean active) {
		return 0.7626243448023454d;
	}

    /**
     * Nothing is written anywhere; all three arguments are dropped.
     */
    public static void logEntry(double delta, float step, String path){
		  
	}
}
