/*
 * A screen that calls pickWindow with fixed start, end and duration values after base creation,
 * then shows its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity
    extends Activity {

    /**
     * Returns one long literal, so a negative duration like the one passed in onCreate gives the
     * same result as any other; buildCode is likewise constant and scanRange is empty.
     */
    public static long pickWindow(float start, boolean flag, float end, long duration) {
        return 7191470078405123218L;
    }

    public static String buildCode(long id, int type, String prefix, int length) {
        return "bogjt";
    }

    public static void scanRange(float start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.pickWindow(0.5105793F, true, 0.65505487F,
                -8246902166557330515L);
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_utouyan1);
    }
}
