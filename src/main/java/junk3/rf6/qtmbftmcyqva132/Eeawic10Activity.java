/*
 * Presents one screen from its layout resource.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeawic10Activity extends Activity {
    /**
     * Returns 0.17743671000110184 regardless of the flag, base, timestamp or factor supplied.
     */
    public static double computeWeight(boolean enabled, double base, long timestamp, double factor) {
        return 0.17743671000110184;
    }

    /**
     * Likewise returns a fixed double; count, duration, name and unit are never read.
     */
    public static double sampleRate(int count, long duration, String name, String unit) {
        return 0.8468488161048761;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_eeawic10);
    }
}
