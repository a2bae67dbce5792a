/*
 * Shows a fixed layout after a flag check whose result is discarded; the other static helpers
 * return fixed values or do nothing and keep no state.
 */
package junk5.wqvt7.anansqbcvbihwi137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vugbltf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for these and any other arguments, and the result is not used.
        checkFlag(8042428, true, 0.2576102464407227D, -3546910400522214007L);
        setContentView(R.layout.junk5_wqvt7_anansqbcvbihwi137_activity_vugbltf2);
    }
    public static boolean checkFlag(int a, boolean useCache, double weight, long seed) {
        return false; 
    }

    public static int encodeLevel(float x) {
        return -171578418; 
    }

    public static double formatPair(String title, String msg, boolean flag) {
        return 0.17106234788657804D; 
    }


    public static String getTitle2() {
        return "agldqjib"; 
    }

    /**
     * The body is empty, so nothing is logged for any ratio or strings.
     */
    public static void logEvent(double ratio, String a, String b) {
    }

}
