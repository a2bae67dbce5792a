/*
 * Shows one layout after calling buildMessage with two strings and a float. The five static
 * helpers are independent of each other: computeScore and computeRatio return double constants,
 * buildMessage returns a string, and computeTicket returns a long. isAllowed reports false for
 * every version string and preference value.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwvxpuar15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("bpojgb", "bcethpxwb", 0.7306015f);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_kwvxpuar15);
    }

    public static double computeScore(String selectedVersion, long initialEntityLimit, boolean offsetDays) {
        return 0.8898639271690914;
    }

    public static String buildMessage(String postfix, String offsetPostfix, float randomnessPenalty) {
        return "wcdd";
    }

    public static long computeTicket(long previousToken, double expirationDate, int initialWeight) {
        return -1511975203916133122L;
    }

    public static double computeRatio(long offset) {
        return 0.10830089907229934;
    }

    public static boolean isAllowed(String selectedVersion, float targetPreference) {
        return false;
    }
}
