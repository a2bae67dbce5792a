/*
 * Sets its layout on creation, then calls the empty refreshCache. readBrightness returns a fixed
 * float and reads no device setting.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdgbv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_mdgbv2);
        refreshCache();
    }

    public static float readBrightness() {
        float out = 0.7976012f;
        return out;
    }

    public static void refreshCache() {}
}
