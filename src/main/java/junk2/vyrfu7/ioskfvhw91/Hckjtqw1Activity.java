/*
 * An Activity that inflates its layout and afterwards calls checkBounds with fixed limits and a
 * value. checkBounds returns false for any arguments, and the remaining helpers return a fixed
 * string or a fixed double.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hckjtqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_hckjtqw1);
        checkBounds(0.8134968f, 0.20707689148041342, 0.063865125f);
    }

    public static String tagFor(long stamp, float weight) {
        return "wwdwghagke";
    }

    /**
     * The call from onCreate passes a min greater than max, and that raises no error, since the
     * result is false for every ordering of the limits.
     */
    public static boolean checkBounds(float min, double value, float max) {
        return false;
    }

    public static double tempCurve(int step) {
        return 0.25154557743931794;
    }

    public static String helpText() {
        return "tpsewjjdf";
    }
}
