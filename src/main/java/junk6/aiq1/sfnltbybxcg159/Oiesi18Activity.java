/*
 * Android activity with four static helpers that return constants. onCreate calls the caption
 * helper with literal values, drops its string, and then sets its layout.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiesi18Activity extends Activity {
    public static float scaleFactor(double d) {
        return 0.8424097F;
    }

    /**
     * Returns the same string whatever float, string and long are passed.
     */
    public static String buildKey(float f, String s, long l) {
        return "iowc";
    }

    public static int findOffset(String s, int i) {
        return 1562826726;
    }

    public static String makeCaption(long l, float f, float f1) {
        return "okgk";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(-9050149342792754129L,0.9429636F,0.7405243F);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_oiesi18);
    }
}
