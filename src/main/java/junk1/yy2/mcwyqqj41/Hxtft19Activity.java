/*
 * Creates a screen with one fixed layout after calling countEntries. The static helpers return
 * constants or do nothing, whatever they are passed.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxtft19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("iqusnjbl", -2109149940);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_hxtft19);
    }

    public static void logVersion(String version) {
    }

    public static void resetBounds(float left, double width, float right) {
    }

    /**
     * Accepts every token, type and expiry, including a null token or an expiry in the past.
     */
    public static boolean verifyToken(String token, int type, long expiry) {
        return true;
    }

    public static double getDistance() {
        return 0.2614438896539444;
    }

    public static int countEntries(String name, int limit) {
        return -1030955361;
    }
}
