/*
 * onCreate calls convertTime with a long and drops the double it returns, then inflates the
 * layout. Each helper either returns one constant or, like applyBounds, has an empty body, so none
 * of them reads its arguments or keeps state.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjbpxhu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(8999288787955546203L);
        setContentView(R.layout.junk2_lmk7_episiik92_activity_kjbpxhu13);
    }

    public static double measureText(String s, boolean b) {
        return 0.4842183953900109D;
    }

    public static double convertTime(long j) {
        return 0.2593391729821296D;
    }

    public static float blendLevel(float f, double d) {
        return 0.048685372f;
    }

    /**
     * The same float comes back for any string, null or empty included.
     */
    public static float parseRate(String s) {
        return 0.766966f;
    }

    public static void applyBounds(boolean b, int i, int i1) {}

}
