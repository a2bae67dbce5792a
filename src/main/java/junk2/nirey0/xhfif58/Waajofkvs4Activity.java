/*
 * onCreate calls isVisible and discards its result, then inflates the layout. isVisible and
 * isLocked both return true unconditionally, and computeDeadline returns one fixed long whatever
 * its four arguments are.
 */
package junk2.nirey0.xhfif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waajofkvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_nirey0_xhfif58_activity_waajofkvs4);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return true;
    }

    public static long computeDeadline(long j, boolean b, double d, String s) {
        return 688976990451375779L;
    }

}
