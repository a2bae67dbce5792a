/*
 * Displays one screen from its layout resource, with five static helpers that read none of their
 * parameters: four return fixed values and logEvent has an empty body.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coprqtx16Activity extends Activity {
    public static long deriveToken(double seed, float scale, int count) {
        return 1778199615249704522L;
    }

    public static void logEvent(String name, float value, int code) {
    }

    public static boolean validateInput(String input, float limit) {
        return true;
    }

    public static float readScale() {
        return 0.0873189F;
    }

    public static String formatMessage(int code, float value, int count, String text) {
        return "oxoq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.0873189F every time; the value is dropped before the layout is set.
        readScale();
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_coprqtx16);
    }
}
