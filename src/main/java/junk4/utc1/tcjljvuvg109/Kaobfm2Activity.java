/*
 * Sets a single layout when created. buildCode returns the same string for any value and time, so
 * the call before setContentView has no visible effect.
 */
package junk4.utc1.tcjljvuvg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaobfm2Activity extends Activity {

    public static String buildCode(double value, long time) { return "lqlcffs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.3986713182127142, 1267772830772469330L);
        setContentView(R.layout.junk4_utc1_tcjljvuvg109_activity_kaobfm2);
    }
}
