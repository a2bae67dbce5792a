/*
 * Shows a fixed layout after calling scoreText and discarding its result. Of the five static
 * helpers, recordMetrics has an empty body and keeps nothing, and the other four return constants
 * whatever they are given.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxslipt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("cxawstdgs", "whgxeoa", "kbuoykw", 0.39255877535419437);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_uxslipt16);
    }

    /**
     * Returns the same score for any three strings and base, nulls included.
     */
    public static double scoreText(String first, String second, String third, double base) {
        return 0.18438254302981893;
    }

    public static int countRows(long seed, float tempo, boolean even) {
        return 1273858086;
    }

    public static void recordMetrics(int rows, double avg, double peak) {}

    /**
     * Returns a fixed negative int for any flag, bias, region and target, so the result never
     * depends on target.
     */
    public static int indexOfMatch(boolean flag, double bias, String region, int target) {
        return -580510901;
    }

    /**
     * Returns one fixed long for any delta, slot, grow flag and scale.
     */
    public static long nextStamp(float delta, int slot, boolean grow, float scale) {
        return -1065166425311408864L;
    }
}
