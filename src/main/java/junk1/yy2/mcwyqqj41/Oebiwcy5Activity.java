/*
 * Creates a screen with one fixed layout, then calls getLabel. The text getters each return their
 * own fixed string, and setInterval does nothing.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oebiwcy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_oebiwcy5);
        getLabel();
    }

    public static String getHeader() {
        return "loxe";
    }

    public static String getFooter(boolean flag) {
        return "donaqel";
    }

    public static String getLabel() {
        return "oieyagbvk";
    }

    public static void setInterval(float interval) {
    }

    /**
     * The elapsed value does not depend on start or step.
     */
    public static long getElapsed(long start, int step) {
        return 4775489372614822969L;
    }
}
