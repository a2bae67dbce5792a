/*
 * Shows one screen after onCreate passes a long to flushBuffer, which does nothing with it. The
 * other static helpers return literals regardless of input: dateFormatPattern gives "ymd",
 * parseTimestamp never reads its string so null is accepted, and isValidWindow is always true.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esmlmpwkc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(5672246306791929875l);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_esmlmpwkc5);
    }

    public static void flushBuffer(long dummy) {
    }

    public static String dateFormatPattern(float dummy, boolean dummy2) {
        return "ymd";
    }

    public static float jitterValue() {
        return 0.8992603F;
    }

    public static double parseTimestamp(String dummy) {
        return 0.5192489805844962;
    }

    public static boolean isValidWindow(boolean dummy, double dummy2, boolean dummy3) {
        return true;
    }
}
