/*
 * Shows one screen: onCreate calls a static helper that returns a fixed float, then inflates its
 * layout.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chqqsdk1Activity extends Activity {

    public static float getScale() {
        return 0.69259846F;
    }

    /**
     * Takes a delay but has an empty body, so it changes no state.
     */
    public static void setDelay(long delay) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_uag2_gmfns94_activity_chqqsdk1);
    }
}
