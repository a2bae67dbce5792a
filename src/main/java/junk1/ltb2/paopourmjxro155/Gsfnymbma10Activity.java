/*
 * onCreate formats a caption from fixed numbers before inflating its layout, ignoring the returned
 * string. The other static methods return constant values or, for resetState, have an empty body.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsfnymbma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-1377145931, 0.13569737174633212, 8567876305948195874L, 0.24450839f);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_gsfnymbma10);
    }

    public static void resetState() {
    }

    public static double readMultiplier() {
        return 0.8778031161056817;
    }

    /**
     * The result is one float constant, independent of all three parameters.
     */
    public static float scoreRound(float priority, String anchor, boolean anchor0) {
        return 0.80193007f;
    }

    public static String formatCaption(int index, double level, long limit, float tone) {
        return "isdawe";
    }

}
