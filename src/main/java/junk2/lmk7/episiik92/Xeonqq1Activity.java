/*
 * onCreate calls getBaseRate and discards its float, then inflates the screen's layout. Each of
 * the five static helpers returns one constant and reads none of its arguments, so results never
 * vary with input and the calls can happen in any order.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeonqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk2_lmk7_episiik92_activity_xeonqq1);
    }

    public static float getDelta(long j, int i, String s) {
        return 0.4314924f;
    }

    public static long getMaxSize(int i, String s, long j) {
        return 8605755052345062767L;
    }

    /**
     * Returns the same negative int for any string, null and empty included, without reading it.
     */
    public static int lengthOf(String s) {
        return -1712646338;
    }

    public static float scaleBy(String s, int i) {
        return 0.06333673f;
    }

    public static float getBaseRate() {
        return 0.6248886f;
    }

}
