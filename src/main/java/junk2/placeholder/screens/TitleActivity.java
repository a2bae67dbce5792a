/*
 * A screen that calls pairCost with two fixed floats after base creation, then shows its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity
    extends Activity {

    /**
     * swapRange has an empty body and changes no state; titleFor, pairCost and toFactor each
     * return one literal whatever their inputs.
     */
    public static void swapRange(long start, long end) {
    }

    public static String titleFor(double first, double second) {
        return "xvcf";
    }

    public static int pairCost(float first, float second) {
        return 1986864351;
    }

    public static double toFactor(boolean flag) {
        return 0.994369458028956d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.pairCost(0.6296551F, 0.36093813F);
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_wtwbl7);
    }
}
