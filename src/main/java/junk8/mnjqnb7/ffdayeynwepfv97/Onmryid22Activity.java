/*
 * Android screen that runs the base setup, sets its layout and then calls currentStamp, which
 * gives one fixed long.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onmryid22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_onmryid22);
        currentStamp();
    }

    /**
     * No clock is read, so two calls made at different times give the same long.
     */
    public static long currentStamp() {
        return 6948409023786232758L;
    }
}
