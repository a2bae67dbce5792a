/*
 * Shows one layout screen after calling a scan-mode setter.
 */
package junk1.qm4.bxtnnyblalpymr20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lretu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScanMode(974861430);
        setContentView(R.layout.junk1_qm4_bxtnnyblalpymr20_activity_lretu0);
    }

    /**
     * Empty body; the passed value is not stored anywhere.
     */
    public static void setScanMode(int actIndex) {
    }
}
