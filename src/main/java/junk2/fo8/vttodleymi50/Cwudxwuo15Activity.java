/*
 * Activity that calls fetchTag, ignores the constant string it returns and then sets its layout.
 * Every static helper here returns a fixed value: two strings, a float, a long and a double, none
 * of them derived from the arguments.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwudxwuo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag(false, 0.37214726F, false, "ttctvpxjup");
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_cwudxwuo15);
    }

    public static String fetchLabel(long id, int count) {
        return "hvcpvea";
    }

    public static float computeRatio(int count, String label, boolean enabled, int count2) {
        return 0.60921675F;
    }

    /**
     * The label argument is never read, so passing null here is accepted.
     */
    public static String fetchTag(boolean enabled, float weight, boolean enabled2, String label) {
        return "mdj";
    }

    public static long computeStamp(float weight, float weight2, String label, float weight3) {

        return 2061375308297430519L;
    }

    /**
     * Returns the same double for either flag.
     */
    public static double computeRatio2(boolean enabled, String label){
        return 0.07938105683341234;
    }

}
