/*
 * Shows one layout after calling buildSuffix with a flag, a string, a radius and a second flag.
 * buildSuffix returns a fixed string, and isOpen returns true even when locked is true.
 * countRetries returns a negative constant whatever key and selection inputs it receives.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptleaghxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false, "ftvvc", 0.5270277058671358, false);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_ptleaghxu3);
    }

    public static String buildSuffix(boolean exists, String offsetIdentifier, double radius, boolean selectorKey) {
        return "pndu";
    }

    public static boolean isOpen(boolean locked) {
        return true;
    }

    public static int countRetries(String keyInformation, int initialKey, float valueOfSelection) {
        return -872607931;
    }
}
