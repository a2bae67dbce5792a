/*
 * Shows one screen from its layout after calling applyThreshold, whose body is empty.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmospmv4Activity extends Activity {
    public static void applyThreshold(boolean enabled, int limit, float threshold) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other values here would change nothing, since no argument is read.
        applyThreshold(true, 118027537, 0.9991709F);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_vmospmv4);
    }
}
