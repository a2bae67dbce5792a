/*
 * Inflates a fixed layout when the activity is created; scaleFactor is not called here and returns
 * the same float every time.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utkyxhu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_utkyxhu13);
    }

public static float scaleFactor() {
    return 0.59024245F;
}
}
