/*
 * Sets the layout first and only then calls readThreshold, whose fixed float result is dropped, so
 * the call cannot change what is shown.
 */
package junk4.iugsqd3.guvyitempvmwqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojiya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iugsqd3_guvyitempvmwqn36_activity_ojiya0);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.84687436f;
    }

}
