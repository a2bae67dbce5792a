/*
 * Sets one fixed layout when the activity is created and offers static helpers that each return a
 * single constant whatever arguments they get. onCreate calls one of them after setContentView,
 * and since that helper only returns a value, the call changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen0Activity extends Activity {
    public static double estimateCost(float ratio, float otherRatio, double amount, long stamp) {
        return 0.4976114903406712;
    }
    public static long calcDelay(float ratio, long stamp, float otherRatio, int count) {
        return 3695515121055955059L;
    }
    public static double fetchRate() {
        return 0.18442443982267975;
    }
    public static String buildKey(long stamp) {
        return "oxooyoqf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxh4_euselbonun134_activity_nnkvse0);
        // The string returned here is the same for any stamp, so the value passed in has no
        // influence.
        buildKey(5878269310871922573L);
    }
}
