/*
 * An Android screen that only inflates its layout when created; its two static helpers keep no
 * state and return fixed values whatever their arguments.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmyhxotin19Activity extends Activity {
    /**
     * Returns false for any marker.
     */
    public static boolean checkFlag(long marker) {
        return false;
    }

    public static int computeCode(float amount, float offset, long time,
            java.lang.String text) {
        return -1348562896;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_xmyhxotin19);
    }
}
