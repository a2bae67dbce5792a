/*
 * Creates a screen with one fixed layout after calling getPercent. Each getter returns a fixed
 * number and reads none of its arguments.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfeukl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent(4516029407940640631L);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_qfeukl4);
    }

    public static float getFactor(int index, String name, long time, float value) {
        return 0.14330268F;
    }

    /**
     * Returns the same span for any start, end and step, so an end before start or a zero step is
     * not a special case.
     */
    public static float getSpan(float value, long start, long end, long step) {
        return 0.2667365F;
    }

    public static double getPercent(long value) {
        return 0.4874758821092967;
    }

    public static float getOffsetValue(String name, long time, double value) {
        return 0.18440968F;
    }

    public static double getBias(float value, boolean first, boolean second) {
        return 0.9793745203767779;
    }
}
