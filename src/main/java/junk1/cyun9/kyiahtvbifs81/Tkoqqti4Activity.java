/*
 * Activity that calls tagName before inflating its layout and ignores the string it returns. Every
 * static helper here returns a literal and reads none of its parameters, so none depends on call
 * order or shared state.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkoqqti4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName("govelumst", true);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_tkoqqti4);
	}

	public static String nameFlag(double rate, float step) {
		return "spcf";
	}

	/**
	 * Returns false for every tag and scale.
	 */
	public static boolean checkLimit(int tag, float scale) {
		return false;
	}

	public static long windowSize(boolean flag, boolean count, float step) {
		return -5238304902326921971L;
	}

    public static String tagName(String tag, boolean value){
		  String prefix = "hdv";
		  return prefix;
	}

    /**
     * Returns the negative local constant whatever flag, mode, size and tag are passed.
     */
    public static int countRetries(boolean flag, String mode, boolean size, long tag){
		  int text = -1022006012;
		  return text;
	}
}
