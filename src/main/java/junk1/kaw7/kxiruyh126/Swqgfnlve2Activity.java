/*
 * Sets its layout first, then scores a fixed string with two flags and discards the double result;
 * the remaining static methods return constants or have empty bodies.
 */
package junk1.kaw7.kxiruyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swqgfnlve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kaw7_kxiruyh126_activity_swqgfnlve2);
        scoreItem("twtg", false, true);
    }

    public static double scoreItem(String limit, boolean mode, boolean offset) {
        return 0.9390198167787572;
    }

    public static void flushBuffer(long base) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float readMargin() {
        return 0.8718483f;
    }

}
