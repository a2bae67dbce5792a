/*
 * Shows one screen by inflating its layout in onCreate. The five static helpers are not on that
 * path, and each one returns a single fixed value whatever arguments it is given.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmutfni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmk7_episiik92_activity_dmutfni2);
    }

    public static int getSeed() {
        return 1650960753;
    }

    /**
     * Returns the same long for any string, null included, because the argument is never read.
     */
    public static long hashName(String s) {
        return -5928208353974286966L;
    }

    public static long getOffset() {
        return 1425342016452831430L;
    }

    public static double scaleValue(double d, boolean b, String s) {
        return 0.9098194607553031D;
    }

    public static long packFlags(boolean b, float f) {
        return -4496017904988150688L;
    }

}
