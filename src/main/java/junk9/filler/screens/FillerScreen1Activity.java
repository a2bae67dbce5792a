/*
 * Sets one fixed layout on creation, and its static helpers ignore every parameter and return
 * constants. onCreate calls the offset reader before setContentView, which touches no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen1Activity extends Activity {
    public static String formatTitle(boolean flag, float ratio, int count, float otherRatio) {
        return "mduude";
    }
    public static boolean checkLimit(float ratio, boolean flag) {
        return true;
    }
    public static int sumTotal(long stamp, float ratio, long otherStamp, double amount) {
        return 545455306;
    }
    public static int mapIndex(int count) {
        return -439345810;
    }
    public static float measureOffset() {
        return 0.68389815F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because this only returns a constant, moving it after setContentView would leave the
        // screen unchanged.
        measureOffset();
        setContentView(R.layout.junk9_sxh4_euselbonun134_activity_irwrofjs1);
    }
}
