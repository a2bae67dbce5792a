/*
 * onCreate calls getScale, which takes no input and returns one fixed float, and discards the
 * value before inflating this screen's layout.
 */
package junk2.nirey0.xhfif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrbarj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_nirey0_xhfif58_activity_mrbarj9);
    }

    public static float getScale() {
        return 0.12199539F;
    }

}
