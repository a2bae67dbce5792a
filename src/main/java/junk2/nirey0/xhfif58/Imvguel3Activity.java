/*
 * onCreate calls parseTicks and discards its long before inflating the screen's layout.
 * describeMode and pickRatio are not called here, and all three helpers return constants that do
 * not depend on their arguments.
 */
package junk2.nirey0.xhfif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imvguel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTicks("okygijo");
        setContentView(R.layout.junk2_nirey0_xhfif58_activity_imvguel3);
    }

    public static String describeMode(long j, float f, int i, double d) {
        return "idx";
    }

    /**
     * Any string, null included, maps to this same long.
     */
    public static long parseTicks(String s) {
        return -62904100148991506L;
    }

    public static float pickRatio(boolean b, float f, long j, String s) {
        return 0.32952666F;
    }

}
