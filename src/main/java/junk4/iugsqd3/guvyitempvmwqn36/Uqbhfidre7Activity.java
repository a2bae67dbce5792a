/*
 * Calls scaleFactor on creation, then sets the layout. Three helpers return constants that ignore
 * their arguments, and flushQueue and resetBuffer have empty bodies, so no call changes any state.
 */
package junk4.iugsqd3.guvyitempvmwqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqbhfidre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-967766037);
        setContentView(R.layout.junk4_iugsqd3_guvyitempvmwqn36_activity_uqbhfidre7);
    }

    public static double scaleFactor(int count) {
        return 0.8539896317986413;
    }

    /**
     * Returns one fixed string, the same for any first, second and count, including null strings.
     */
    public static String joinLabels(String first, String second, int count) {
        return "rijkuodv";
    }

    public static int pickIndex(double amount, int count, double amount2, long seed) {
        return 1041180440;
    }

    public static void flushQueue(boolean enabled, long seed, float value) {
    }

    public static void resetBuffer(int count, double amount, int count2, boolean flag) {
    }

}
