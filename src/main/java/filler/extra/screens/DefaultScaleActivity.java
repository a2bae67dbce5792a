/*
 * An activity that, on creation, calls a static method returning a fixed float and then shows its
 * layout resource.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DefaultScaleActivity extends Activity {

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static float getDefaultScale() {
        return 0.3324983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk0_ar4_lmdboqhjxmeo69_activity_acycpg5);
    }
}
