/*
 * An activity that calls isEnabled with a fixed seed and then sets its content view.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvydo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1619072379);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_xvydo5);
    }

    /**
     * Returns true for every seed, negative ones included.
     */
    public static boolean isEnabled(int seed) {
        return true;
    }

}
