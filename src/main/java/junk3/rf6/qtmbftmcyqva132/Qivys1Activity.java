/*
 * Shows one layout-backed screen; baseWeight, selectLabel and computeTicket each return a fixed
 * value, the last ignoring all four parameters.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qivys1Activity extends Activity {
    public static float baseWeight() {
        return 0.027559757F;
    }

    public static String selectLabel() {
        return "dswd";
    }

    public static long computeTicket(double amount, boolean priority, String label, boolean retry) {
        return -404547238169379393L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ticket comes out as the same constant every call and is not stored before
        // setContentView.
        computeTicket(0.9680692225462099, false, "fxduwdpbm", false);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_qivys1);
    }
}
