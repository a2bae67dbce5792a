/*
 * onCreate compares two fixed ints with isSame, ignores the answer and inflates the layout. The
 * recording and logging helpers are empty and keep nothing.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rscfjcf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame(-1174254822, 1172414471);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_rscfjcf13);
    }

    /**
     * Returns true for every pair of ints.
     */
    public static boolean isSame(int first, int second) {
        return true;
    }

    public static void emitRecord(int id, String name, int count, String payload) {
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean isIdle() {
        return false;
    }

    public static void recordMetric(int id, String name, float value) {}

    /**
     * The body is empty, and id, message, timestamp and level are not read.
     */
    public static void logEntry(int id, String message, long timestamp, int level) {
    }

}
