/*
 * An activity that calls timeoutMs, ignores the constant it returns, then inflates one layout;
 * maxOf also returns a constant.
 */
package junk7.kfhely6.wwxgloldomy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxaoxdklj1Activity extends Activity {
    public static long timeoutMs(boolean normalize, float lengthCm) {
        return 6368481527598773790L;
    }

    /**
     * Does not compare its two arguments; the result is fixed whatever they hold.
     */
    public static int maxOf(int offset, int dbOffset) {
        return -683335469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMs(true, 0.9226716f);
        setContentView(R.layout.junk7_kfhely6_wwxgloldomy89_activity_sxaoxdklj1);
    }
}
