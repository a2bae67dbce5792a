/*
 * An activity whose onCreate fetches a fixed long seed through a static getter and then inflates
 * its layout resource.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedValueActivity extends Activity {

    public static long getSeedValue() {
        return -6396787919606746537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk0_ar4_lmdboqhjxmeo69_activity_dnmqep2);
    }
}
