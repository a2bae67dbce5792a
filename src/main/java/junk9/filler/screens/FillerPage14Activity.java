/*
 * Sets one layout, then calls readOffset, which always returns the same float and has no side
 * effects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_cvxbe14);
        readOffset();
    }

    public static float readOffset() {
return 0.0153054f;
}

}
