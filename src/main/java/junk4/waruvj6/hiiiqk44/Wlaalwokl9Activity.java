/*
 * Sets one layout after computeGuideTime returns a fixed long whatever start, end, flag or text it
 * gets, and that result is discarded. showGuide has an empty body and computeGuideStep returns a
 * constant.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlaalwokl9Activity extends Activity {

    public static long computeGuideStep(double value) { return 2787499938800591289L; }

    /**
     * An end earlier than start, as in the onCreate call, still yields the same value.
     */
    public static long computeGuideTime(long start, boolean enabled, long end, String text) {
        return 214609945418718250L;
    }

    public static void showGuide(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGuideTime(-4158009638940425292L, true, -4957243425734072833L, "rnqkocmf");
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_wlaalwokl9);
    }
}
