/*
 * Inflates its layout, then calls acceptInput with fixed values and ignores the boolean. Two
 * helpers have empty bodies and three return constants.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycdpjer4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_ycdpjer4);
        Ycdpjer4Activity.acceptInput(-1376842400, "koqr", 6876808235884646074L, 0.22371048F);
    }

    /**
     * Empty body; no frame state is prepared or kept.
     */
    public static void prepareFrame(float currentY, float previousBlue, long item, boolean previousRed) {
    }

    public static String buildHeader(double randomRotationAngle, int giveX, String b) {
        return "oeiuytrlqd";
    }

    public static String suffixFor(String randomRotationAngle, boolean label) {
        return "lunetl";
    }

    /**
     * Empty body, so no slot is released.
     */
    public static void releaseSlot(int currentY) {
    }

    /**
     * Returns true for any input, so callers see every value as accepted.
     */
    public static boolean acceptInput(int g, String inputString, long item, float px) {
        return true;
    }
}
