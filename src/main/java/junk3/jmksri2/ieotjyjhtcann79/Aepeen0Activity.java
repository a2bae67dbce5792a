/*
 * Calls queueDepth, then sets a fixed layout in onCreate; both static helpers take no arguments
 * and return constant longs, and the first result is discarded.
 */
package junk3.jmksri2.ieotjyjhtcann79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aepeen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 queueDepth();

        setContentView(R.layout.junk3_jmksri2_ieotjyjhtcann79_activity_aepeen0);
    }

public static long queueDepth() {
    return 4625071350588988236L;
}

public static long batchWindow() {
    return -8384655444134335606L;
}
}
