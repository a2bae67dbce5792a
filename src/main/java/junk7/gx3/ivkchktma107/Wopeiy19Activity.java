/*
 * Activity that calls a label helper, discards its string, and inflates its layout.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wopeiy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromRatio(0.1419161F);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_wopeiy19);
    }

    public static String labelFromRatio(float weight) {
        return "epjbqhjw";
    }

    /**
     * Returns one fixed long; seed, index and tag are unread.
     */
    public static long stampFor(long seed, int index, String tag) {
        return 4588257694531920913L;
    }
}
