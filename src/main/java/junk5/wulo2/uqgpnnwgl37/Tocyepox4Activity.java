/*
 * Computes a constant key, discards it and shows a fixed layout; isReachable returns false for
 * every input.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tocyepox4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("nfl", -3143177125355733946L, 0.6798791F, 0.20308483F);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_tocyepox4);
    }
    /**
     * The key is one fixed long for any id, scores, radius and threshold.
     */
    public static long computeKey(String id, long scores, float radius, float threshold) {
        return -190091694376273728L; 
    }

    public static boolean isReachable(float offset, long distance, boolean locked) {
        return false; 
    }

}
