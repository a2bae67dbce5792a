/*
 * Displays one layout-backed screen; offsetFor and baseMargin return fixed values.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtxxmdk7Activity extends Activity {
    public static long offsetFor(float scale, double position, String key, long base) {
        return 7885318027291122006L;
    }

    public static float baseMargin() {
        return 0.30855006F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseMargin gives 0.30855006F each time and the result is discarded, so the layout alone
        // shapes the screen.
        baseMargin();
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_vtxxmdk7);
    }
}
