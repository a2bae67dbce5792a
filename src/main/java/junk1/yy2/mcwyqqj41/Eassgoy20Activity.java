/*
 * Creates a screen with one fixed layout after a call to getOffset, whose constant result is
 * discarded.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eassgoy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_eassgoy20);
    }

    public static float getOffset() {
        return 0.20042205F;
    }
}
