/*
 * Displays one layout after onCreate computes a level from fixed arguments. The helpers return
 * constants or do nothing, so no input changes their results and they share no state.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naqdnh10Activity extends Activity {

    public static long getWindowSize() {
        return -2581830255070240901L;
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isReady(long element, double factor, int value) {
        return true;
    }

    public static void applyPadding(int padding, double factor) {}

    public static int computeLevel(double factor, int value, boolean flag, long time) {
        return 1926635403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.33002147357668843,-1463093993,false,5104335423835926896L);
        setContentView(R.layout.junk8_uag2_gmfns94_activity_naqdnh10);
    }
}
