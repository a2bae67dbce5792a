/*
 * Android activity with five static helpers that return constants or do nothing. onCreate calls
 * the scoring helper with two strings, a long and a float, ignores the double it returns, and then
 * inflates its layout.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqswhd15Activity extends Activity {
    public static long lastSeen() {
        return -9099698455401531018L;
    }

    public static String chooseSuffix(float f, boolean flag, boolean flag1) {
        return "naf";
    }

    public static double evaluateScore(String s, String s1, long l, float f) {
        return 0.9653656982772153;
    }

    /**
     * Returns a fixed int, not the length of the string, for any input.
     */
    public static int lengthOf(String s) {
        return 1790967339;
    }

    public static void closeSession() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore("aupwsj","qiv",8897688755265038815L,0.5334083F);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_oqswhd15);
    }
}
