/*
 * An Activity that inflates its layout first and then calls resetKit, whose body is empty. The
 * other kit helpers return fixed values and do not read their arguments. kitReady returns true,
 * and kitRatio, kitSeed and kitScore return constants, so call order does not matter.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmipcnwg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_kmipcnwg11);
        resetKit();
    }

    public static boolean kitReady(boolean enabled, String key, boolean strict, long stamp) {
        return true;
    }

    public static void resetKit() {
    }

    public static double kitRatio() {
        return 0.05924512996086473;
    }

    /**
     * A null key gives the same seed as any other key.
     */
    public static long kitSeed(String key, boolean enabled) {
        return 564794534079034765L;
    }

    public static double kitScore(long stamp, String first, String second, boolean enabled) {
        return 0.28766797056559723;
    }
}
