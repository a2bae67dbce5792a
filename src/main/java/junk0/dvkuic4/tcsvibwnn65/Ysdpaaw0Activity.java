/*
 * Shows one layout and afterwards calls computeBias with a long, an int and a string. computeBias,
 * computeJitter and buildSlug return fixed float and string values whatever their arguments, and
 * none of the methods reads or writes a field.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysdpaaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_ysdpaaw0);
        computeBias(-4623790787458302486L, -896925097, "dhwvc");
    }

    public static String buildSlug(long value, float score) {
        return "acmmgou";
    }

    public static float computeBias(long magRatio, int axisRatio, String label) {
        return 0.90261436f;
    }

    public static float computeJitter(boolean includeBounds, double maxVelocity) {
        return 0.7895724f;
    }
}
