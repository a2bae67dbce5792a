/*
 * An activity that sets its content view and then calls scaleWith. Each of its four static helpers
 * returns one constant and reads none of its arguments, so nothing carries over between calls.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuoipr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_kuoipr13);
        scaleWith("atejjve", 0.63266367F);
    }

    public static float scaleWith(String label, float level) {
        return 0.8918725F;
    }

    /**
     * Returns false for any level, including zero or NaN.
     */
    public static boolean isEligible(float level) {
        return false;
    }

    public static long seedFor(boolean flag, String label) {
        return 1116271412819129516L;
    }

    /**
     * Takes no input and yields the same negative int each time.
     */
    public static int offsetCount() {
        return -57257951;
    }

}
