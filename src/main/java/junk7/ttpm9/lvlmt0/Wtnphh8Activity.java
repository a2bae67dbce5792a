/*
 * Inflates a fixed layout on creation after calling mixSeed; its static helpers return literals
 * or, for logEntry, do nothing, and none keeps state.
 */
package junk7.ttpm9.lvlmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtnphh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-4480525434391892431L, -1863667806);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_wtnphh8);
    }

    /**
     * Neither seedValue nor seedAlpha is read, and the same long comes back for every input.
     */
    public static long mixSeed(long seedValue, int seedAlpha) {
        return 5954069128623734097L;
    }

    public static void logEntry(float noteScore, long noteTimestamp, String noteTag, int noteIndex) {
    }

    public static double pickWeight(boolean setVal) {
        return 0.5133668493304043;
    }

    public static int countRows() {
        return 1907864047;
    }

}
