/*
 * Displays one layout after calling countAttempts, which returns the same positive int for any
 * damping, identifier, margin and timestamp. isBlank returns false for every identifier, including
 * an empty or null string, since it never reads its argument.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgaljohfl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts(0.4818848591048108, "nfd", 0.5915336f, 562370260172947108L);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_sgaljohfl9);
    }

    public static boolean isBlank(String displayIdentifier) {
        return false;
    }

    public static int countAttempts(double weightDamping, String displayIdentifier, float marginPosition, long timestamp) {
        return 437427308;
    }
}
