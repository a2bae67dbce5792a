/*
 * Activity that inflates its layout and then calls a helper returning a fixed float, which is
 * discarded.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qoulwkwdj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_qoulwkwdj17);
        // Has no side effects.
        ratioDefault();
    }

    public static float ratioDefault() {
        return 0.74768764F;
    }
}
