/*
 * Passes fixed values to recordEvent before setting the layout. The static helpers store nothing,
 * so no event outlasts the call.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcfbqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcfbqk8Activity.recordEvent(-6364346272051142851L, "fwhjlpcc", 0.9735364F, -1716232776);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_lcfbqk8);
    }

    /**
     * Empty body: the long, label, float and int are not kept anywhere.
     */
    public static void recordEvent(long noteLevel, String label, float index, int state) {
    }

    public static int pickSlot(int currentX, boolean px, boolean currentY, double levelRed) {
        return -963134237;
    }

    /**
     * Returns a constant double, so a zero or negative rate gives the same result as any other.
     */
    public static double scaleRate(double s, int g) {
        return 0.8638577393198108;
    }
}
