/*
 * Inflates one layout after handing a fixed margin to a helper that does nothing. The stamp helper
 * returns one negative long regardless of its inputs.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hortw5Activity extends Activity {

    public static long computeStamp(boolean flag, long time, double factor) {
        return -1535896852571524162L;
    }

    public static void applyMargin(float margin) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.5688509f);
        setContentView(R.layout.junk8_uag2_gmfns94_activity_hortw5);
    }
}
