/*
 * Before setting its layout, onCreate passes fixed values to a static method returning a constant
 * long. The class's other static methods return literals or have empty bodies, so calling them
 * changes no state.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duwvvrg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9138704f, 1278684420);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_duwvvrg8);
    }

    public static void logEvent(long offset, int payload, double flag) {
    }

    public static float readScore(String delta, double scale, boolean payload) {
        return 0.7233328f;
    }

    public static boolean isPending(long bias, int seed) {
        return false;
    }

    /**
     * Both arguments are ignored in forming the result.
     */
    public static long computeSeed(float window, int window0) {
        return -4478605510768117594L;
    }

    public static void notifyUser(long base, long bias, float seed, float flag) {
    }

}
