/*
 * Shows its layout on creation after calling startDownload, which returns true for any float and
 * long and takes no other action before setContentView runs.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdnrerv14Activity extends Activity {

    public static boolean startDownload(float level3, long level4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(0.17235959F, 753908370217218292L);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_kdnrerv14);
    }
}
