/*
 * Passes fixed values to a static method returning a constant double before setting its layout;
 * two more static methods take arguments and have empty bodies.
 */
package junk1.joevj5.icilbcos56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnayevk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5596936f, -1042901765);
        setContentView(R.layout.junk1_joevj5_icilbcos56_activity_lnayevk4);
    }

    public static void updateFlag(int limit, boolean incoming) {
    }

    /**
     * Neither argument affects the returned constant.
     */
    public static double computeRatio(float offset, int window) {
        return 0.7720310307381922;
    }

    public static void toggleMode(boolean ready) {
    }

}
