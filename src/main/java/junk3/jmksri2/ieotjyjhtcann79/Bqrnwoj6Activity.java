/*
 * Calls idleTimeout with a literal scale before inflating the layout; each static helper ignores
 * its parameters and returns a fixed value, so no state is shared.
 */
package junk3.jmksri2.ieotjyjhtcann79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqrnwoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 // The returned long is dropped, so this line changes nothing the layout depends on.
 idleTimeout(0.9627519F);

        setContentView(R.layout.junk3_jmksri2_ieotjyjhtcann79_activity_bqrnwoj6);
    }

public static String labelText(boolean enabled) {
    return "ofq";
}

public static int retryCount(boolean enabled, long stamp, long stampB) {
    return -1097533433;
}

public static long idleTimeout(float scale) {
    return 3762452164942754807L;
}

public static int maxEntries(boolean enabled) {
    return 1303969968;
}
}
