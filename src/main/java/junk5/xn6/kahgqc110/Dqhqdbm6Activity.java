/*
 * Android activity with four static helpers that either do nothing or return a fixed value.
 * onCreate calls the empty int-taking one and then inflates its layout.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqhqdbm6Activity extends Activity {
    public static void applyLimit(int i) {}

    public static long computeSize(boolean flag) {
        return 6697808441690334693L;
    }

    public static void flushQueue() {}

    public static int parseCount(String s) {
        return -493411573;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-1466726876);
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_dqhqdbm6);
    }
}
