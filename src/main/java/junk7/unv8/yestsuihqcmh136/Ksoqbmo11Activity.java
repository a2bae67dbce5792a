/*
 * Calls feedTitle and then inflates a fixed layout; the five static helpers return constants, keep
 * no cursor or cache, and give identical results in any call order.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksoqbmo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedTitle(-6382636599567327643L, -1696759643, true, 0.837474266375067);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_ksoqbmo11);
    }

    public static long feedCursor(double arrClearRatio, String arrClearCode, int arrClearIndex) {
        return -711859318485921572L;
    }

    public static double feedRatio() {
        return 0.8158605204771139;
    }

    public static float feedDelay() {
        return 0.29484898f;
    }

    public static String feedTitle(long arrType, int feedTotal, boolean feedCached, double feedAdded) {
        return "wmvac";
    }

    /**
     * feedLimit is negative, so a caller using it as a count or bound gets a value below zero.
     */
    public static int feedLimit() {
        return -1280046816;
    }

}
