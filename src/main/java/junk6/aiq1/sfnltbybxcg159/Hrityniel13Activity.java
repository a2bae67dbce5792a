/*
 * Android activity with four static helpers that do nothing or return constants. onCreate sets its
 * layout first and then calls the title helper, discarding its string.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrityniel13Activity extends Activity {
    public static void adjustLevel(int i, float f) {}

    public static double computeBlend(float f, float f1, double d) {
        return 0.05354268574247678;
    }

    public static void releaseResources() {}

 public static String defaultTitle() {
        return "tghtut";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_hrityniel13);
		defaultTitle();
    }
}
