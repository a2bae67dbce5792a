/*
 * Displays one layout-backed screen; its helpers return fixed values and never look at their
 * arguments.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwpnexbta6Activity extends Activity {
    public static double ratioOf(float value) {
        return 0.10716466109516587;
    }

    public static long baseTimestamp() {
        return -4741450534279813926L;
    }

    public static boolean isVisibleAt(boolean strict, float position) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseTimestamp returns one constant long each call; the value is not stored, so this line
        // does not change the screen.
        baseTimestamp();
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_kwpnexbta6);
    }
}
