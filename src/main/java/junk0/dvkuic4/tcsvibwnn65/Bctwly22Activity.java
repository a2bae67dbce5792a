/*
 * Presents one layout as an Activity after calling computeCount. computeCount returns the same int
 * whatever total, index, offset and base values it receives, and it touches no fields.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bctwly22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8275974460607671, 61268482, 1316942931987217889L, 0.3878098345696285);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_bctwly22);
    }

    public static int computeCount(double total, int index, long offset, double base) {
        return 703688258;
    }
}
