/*
 * Displays one layout after onCreate builds a message from two fixed longs and a flag. Each helper
 * returns a constant string, float or double, or does nothing, so inputs never change what they
 * produce and no state is shared.
 */
package junk8.unko7.fkbhbi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhurel4Activity extends Activity {

    public static String buildMessage(long start, boolean flag, long end) {
        return "updpokjcc";
    }

    public static float computeAverage(double value, long count) {
        return 0.7126763F;
    }

    public static void applyRating(int rating) {}

    public static double getWeight() {
        return 0.49123302188039897;
    }

    public static double getSentiment() {
        return 0.2648927512568642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-4194252888772240292L,false,3644474019061460771L);
        setContentView(R.layout.junk8_unko7_fkbhbi51_activity_jhurel4);
    }
}
