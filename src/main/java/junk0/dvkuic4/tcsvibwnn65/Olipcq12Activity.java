/*
 * Sets the layout first and only then calls computeChecksum, which returns a fixed long for any
 * offset. isValid returns true for every identifier and radius, and neither method keeps state.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olipcq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_olipcq12);
        computeChecksum(8896773901157543385L);
    }

    public static long computeChecksum(long offset) {
        return 3455619634405364486L;
    }

    public static boolean isValid(String offsetIdentifier, double radius) {
        return true;
    }
}
