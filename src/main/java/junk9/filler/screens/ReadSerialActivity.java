/*
 * Activity that reads a fixed serial number in onCreate and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadSerialActivity extends Activity {
    /**
     * Each call returns the same long; no counter advances between calls.
     */
    public static long readSerial() {
        return 6896403262274234285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadSerialActivity.readSerial();
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_jqbqh3);
    }
}
