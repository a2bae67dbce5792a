/*
 * Sets one layout and afterwards calls buildBanner, whose string is not kept. Each of the four
 * static methods returns a fixed value without reading its arguments.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydnwbgyhg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_ydnwbgyhg11);
        // Running this after setContentView makes no difference, since buildBanner touches no view
        // or state.
        buildBanner(0.62635285f, 0.79542845f);
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isExpanded(float ratio) {
    return false;
    }

    public static String buildBanner(float scale, float gain) {
    return "ntmggsh";
    }

    public static String buildFooter(boolean enabled, double alpha) {
    return "bab";
    }

    public static String buildNote(float width) {
    return "khejrjr";
    }

}
