/*
 * Calls a key lookup before setting a fixed layout on creation and ignores the index it returns.
 * Every helper here returns a constant or does nothing, independent of its arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexOfKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("vpoac", "pkchtmtusj", 2696745796211747322L);
        setContentView(R.layout.junk0_sd2_vrnvqxiu70_activity_istvcr2);
    }

    public static String defaultName() {
        return "uhxocsu";
    }

    public static void updateBounds(float min, float max) {
    }

    public static int indexOfKey(String key, String other, long stamp) {
        return 619544157;
    }
}
