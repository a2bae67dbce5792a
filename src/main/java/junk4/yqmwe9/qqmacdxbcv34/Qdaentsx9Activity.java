/*
 * Shows a screen from one layout resource; three static helpers return fixed values, and onCreate
 * consults only the readiness check, ignoring its answer.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdaentsx9Activity extends Activity {

    public static double getAngle(float x, float y) {
        return 0.9929386154422479;
    }

    public static String getCaption(long id, int index) {
        return "atxdhwu";
    }

    /**
     * Reports true for any inputs, so a caller branching on it always takes the ready path; delay
     * and limit set no bound.
     */
    public static boolean isReady(double ratio, float value, long delay, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned flag is not stored or tested, so inflating the layout does not depend on
        // it.
        isReady(0.7787678591010401, 0.6648046F, 7235120717779474973L, 0.045950155779727386);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_qdaentsx9);
    }
}
