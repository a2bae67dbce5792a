/*
 * An Android screen that inflates its layout and then calls a static speed getter; both static
 * helpers return constants.
 */
package junk2.fs0.nymulpugbas145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgbxsgl5Activity extends Activity {
    public static float getSpeed() {
        return 0.6814679F;
    }

    /**
     * Returns true for any limit, negative included.
     */
    public static boolean isPositive(float limit) {
        return true;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_fs0_nymulpugbas145_activity_kgbxsgl5);
        getSpeed();
    }
}
