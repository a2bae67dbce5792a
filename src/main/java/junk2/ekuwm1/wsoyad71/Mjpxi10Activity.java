/*
 * Before inflating the layout, onCreate calls measureOffset with fixed arguments and discards the
 * double it returns.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjpxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-1350460555823669055L, "ieetsewrum", 0.8417895606012953);
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_mjpxi10);
    }

    /**
     * None of base, label or offset is read, so every call returns the same constant.
     */
    public static double measureOffset(long base, String label, double offset) {
        return 0.0930783079701113;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String labelFor(boolean flag) {
        return "ngsenn";
    }

}
