/*
 * Creates a screen that shows one fixed layout. Its static helpers ignore their arguments, so each
 * one returns a constant or does nothing.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahgoy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes no state and cannot affect the layout
        // set next.
        logEvent("sjlko", -1341870707, "oghh");
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_ahgoy1);
    }

    public static boolean isReady(float val, float other, int count) {
        return true;
    }

    public static void logEvent(String name, int code, String detail) {
    }

    public static String buildLabel(float scale, long time, boolean flag, double amount) {
        return "lwpybuxdr";
    }

    public static void applyScale(double scale) {
    }
}
