/*
 * Calls formatStatus before setting the layout. formatStatus returns one fixed string for any
 * error value, timeout or weight, and the string is not kept. recordEvent has an empty body, and
 * the other helpers return constants.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltivawnib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.0648972892166706D, -1534674818234146078L, 0.84347826F);
        setContentView(R.layout.junk9_fn2_fikwt29_activity_ltivawnib2);
    }

    public static void recordEvent(int level, double forceValue) {
    }

    public static String currentTag() {
        return "yfetqoybe";
    }

    public static float sampleLevel(boolean refresh) {
        return 0.8068625F;
    }

    public static String formatStatus(double errorValue, long timeout, float weightValue) {
        return "lhtbsaqmq";
    }
}
