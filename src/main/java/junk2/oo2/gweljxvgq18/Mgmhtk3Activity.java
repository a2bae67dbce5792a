/*
 * Sets a fixed layout, then calls computeStamp and drops its result; the three static helpers each
 * return a constant regardless of input.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgmhtk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_mgmhtk3);
        computeStamp(0.7293562519857012, false, 0.6468856F, "yld");
    }

    /**
     * Returns the same negative long for any base, urgency, weight and channel, so it does not
     * read the clock.
     */
    public static long computeStamp(double base, boolean urgent, float weight, String channel) {
        return -7566463335869084908L;
    }

    /**
     * Returns false for every combination of requireAll and checkPartial, even for a null value.
     */
    public static boolean matchFlags(String value, double weight, boolean requireAll, boolean checkPartial) {
        return false;
    }

    public static double deriveRatio(long points, String suffix, float gradient) {
        return 0.4637079419697746;
    }
}
