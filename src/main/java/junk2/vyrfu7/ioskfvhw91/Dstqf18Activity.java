/*
 * An Activity that calls deriveStamp with a fixed index, base, flag and weight before inflating
 * its layout. Each of the two derive helpers returns its own fixed negative long, and drawFrame
 * has an empty body. No state is shared among them.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dstqf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-531341861, -5223378884689435715L, false, 0.28758442f);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_dstqf18);
    }

    public static long deriveStamp(int index, long base, boolean enabled, float weight) {
        return -8779109594634154061L;
    }

    public static void drawFrame(int index, long stamp, float weight) {
    }

    /**
     * Returns the same value for any base and weight, so no arithmetic on them can overflow.
     */
    public static long deriveOffset(long base, float weight) {
        return -6987588783998316853L;
    }
}
