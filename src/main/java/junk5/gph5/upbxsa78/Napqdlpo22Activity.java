/*
 * Calls flushBuffer, whose body is empty, before setting the layout; the other three helpers
 * return fixed values and the class has no buffer or field.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Napqdlpo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_napqdlpo22);
    }

    public static void flushBuffer() {
    }

    public static float weightScale(int calibrated, boolean mandatoryPayer) {
        return 0.9495805F;
    }

    /**
     * True for any total, including NaN.
     */
    public static boolean isSettled(double vatTotal) {
        return true;
    }

    public static long limitValue() {
        return 5030257587293162047L;
    }
}
