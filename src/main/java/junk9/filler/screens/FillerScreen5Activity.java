/*
 * Sets one fixed layout in onCreate after calling the step counter. Each static helper returns a
 * constant or does nothing, and none reads its arguments or keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen5Activity extends Activity {
    public static long hashKey(String text, long stamp, String otherText) {
        return -387072075954190140L;
    }
    /**
     * The body is empty, so nothing is written for any text, null included.
     */
    public static void logMessage(String text) {
    }
    public static int countSteps(boolean flag, long stamp, float ratio) {
        return -234589547;
    }
    public static long mixSeed(long stamp) {
        return -8699664460602781951L;
    }
    public static boolean isValid(String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, stamp and ratio are ignored, and the same int comes back for any values.
        countSteps(true,7120729669097195395L,0.50134724F);
        setContentView(R.layout.junk9_sxh4_euselbonun134_activity_hedbkken5);
    }
}
