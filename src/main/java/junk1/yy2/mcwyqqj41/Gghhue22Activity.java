/*
 * Creates a screen with one fixed layout, then calls adjustVolume, which has an empty body. The
 * other static helpers return constants.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gghhue22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_gghhue22);
        adjustVolume(0.53520817F);
    }

    /**
     * Returns false for every input. name is never read, so null is accepted.
     */
    public static boolean isEligible(long id, String name, int level, long time) {
        return false;
    }

    public static void adjustVolume(float volume) {
    }

    public static String describeState(int state, float first, float second) {
        return "lydgioetf";
    }

    public static boolean isPending(long id, float progress) {
        return true;
    }
}
