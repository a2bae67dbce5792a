/*
 * Shows a screen from one layout resource, calling a static helper between the base setup and the
 * inflation.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmcmisfjo2Activity extends Activity {

    /**
     * None of the four arguments is read, so low and high bound nothing; the result is one fixed
     * int.
     */
    public static int computeLimit(float value, long count, float low, float high) {
        return -1498516598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.3547678F, 6134312495906433334L, 0.14412677F, 0.9529121F);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_gmcmisfjo2);
    }
}
