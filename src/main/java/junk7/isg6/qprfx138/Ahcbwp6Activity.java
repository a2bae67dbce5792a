/*
 * An activity that inflates one layout on creation and then calls a static helper whose constant
 * result it discards.
 */
package junk7.isg6.qprfx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahcbwp6Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int hashSeed(int seed, double factor, String label) {
        return 446602794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_isg6_qprfx138_activity_ahcbwp6);
        hashSeed(-551638687, 0.5343218849482972, "ospqh");
    }
}
