/*
 * A screen that calls estimateRate with fixed inputs after base creation, then inflates its
 * layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity
    extends Activity {

    public static boolean matchesTag(float value, String tag) {
        return false;
    }

    /**
     * The rate is a double literal; the negative interval and large count passed from onCreate are
     * never read, so no division or overflow takes place. matchesTag and sampleLevel also return
     * constants.
     */
    public static double estimateRate(boolean enabled, long interval, float factor, int count) {
        return 0.4732907129669821d;
    }

    public static float sampleLevel(float value, long time) {
        return 0.74284387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.estimateRate(true, -3370874795872992143L,
                0.3665014F, 1867895978);
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_irlckybla5);
    }
}
