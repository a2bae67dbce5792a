/*
 * One screen whose onCreate only runs the base setup and inflates its layout; baseWeight
 * separately returns a fixed float.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obhiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_obhiu2);
    }

    /**
     * Same value on every call; no field backs it.
     */
    public static float baseWeight() {
        return 0.93811184F;
    }
}
