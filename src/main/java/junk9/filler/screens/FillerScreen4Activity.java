/*
 * Sets one fixed layout in onCreate after calling the weight reader. Every static helper here
 * ignores its arguments and returns a constant, so none of them depends on call order or shared
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen4Activity extends Activity {
    public static double pickRatio(boolean flag) {
        return 0.698481672398846;
    }
    public static int indexFor(float ratio) {
        return 904819044;
    }
    public static float scaleFactor(int count) {
        return 0.03684771F;
    }
    public static float readWeight() {
        return 0.13420731F;
    }
    /**
     * No parameter is read, so a null text or any ratio or stamp yields the same string.
     */
    public static String makeTag(float ratio, long stamp, String text) {
        return "weitpprkmk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_sxh4_euselbonun134_activity_wwlfdvk4);
    }
}
