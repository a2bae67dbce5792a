/*
 * Calls timerRatio with a literal and then inflates a fixed layout; each of the five static
 * helpers returns a constant, and none tracks time, holds fields or depends on another.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnkogccfl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerRatio(0.4130838151393593);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_lnkogccfl13);
    }

    /**
     * No ticks are measured: the four arguments are ignored and one long literal comes back.
     */
    public static long elapsedTicks(float timerValue, float timerZoom, float timerTilt, int timerTilt2) {
        return 2607444857965642576L;
    }

    public static String timerLabel(long timerCode, String timerTicks, double timerSource, long timerTimer) {
        return "whglekiwiy";
    }

    public static float timerRatio(double timerMargin) {
        return 0.990631f;
    }

    public static float timerScale(boolean timerHandler) {
        return 0.35386354f;
    }

    public static long timerOffset(boolean timerMeta, float timerTick) {
        return -5914344726306116584L;
    }

}
