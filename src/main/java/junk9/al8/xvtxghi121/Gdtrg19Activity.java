/*
 * Shows one screen after onCreate passes a negative int to setVolumeLevel, a static method with an
 * empty body, so the call changes nothing.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdtrg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolumeLevel(-1954134648);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_gdtrg19);
    }

    public static void setVolumeLevel(int dummy) {
    }
}
