/*
 * onCreate calls combineScores and discards its int, then inflates the layout. Each of the four
 * helpers returns a constant and reads none of its arguments. For example, combineScores gives the
 * same negative int for any pair of floats and any int.
 */
package junk2.nirey0.xhfif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itnoqhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.6315603F, 0.05442339F, -1504132042);
        setContentView(R.layout.junk2_nirey0_xhfif58_activity_itnoqhe2);
    }

    public static float measureWidth(String s, long j, double d) {
        return 0.37617636F;
    }

    /**
     * The seed and float are not combined, and every call returns this long.
     */
    public static long mixSeed(long j, float f) {
        return 5707894659814195945L;
    }

    public static String buildCode(long j, String s) {
        return "mwnmxyhsw";
    }

    public static int combineScores(float f, float f1, int i) {
        return -659378916;
    }

}
