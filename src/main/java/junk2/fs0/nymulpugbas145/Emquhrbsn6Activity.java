/*
 * An Android screen whose creation calls a static message helper and then inflates its layout;
 * none of the four static methods reads its arguments or any shared state, each returning a
 * constant or nothing.
 */
package junk2.fs0.nymulpugbas145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emquhrbsn6Activity extends Activity {
    public static void prepareData() {
    }

    public static int computeIndex(java.lang.String text, float limit,
            boolean marker, float end) {
        return -1932573161;
    }

    public static java.lang.String buildMessage(java.lang.String count,
            float limit, boolean marker, float end) {
        return "dkd";
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildMessage("qrtjr", 0.75152326F, true, 0.18756276F);
        setContentView(R.layout.junk2_fs0_nymulpugbas145_activity_emquhrbsn6);
    }
}
