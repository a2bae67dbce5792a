/*
 * A screen that calls countSlots after base creation and before it inflates its layout; readWeight
 * and countSlots take no input and return fixed literals.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity
    extends Activity {

    public static float readWeight() {
        return 0.14227873F;
    }

    public static int countSlots() {
        return 1257142838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.countSlots();
        setContentView(R.layout.junk2_kpnxk5_vjfkhndcnmvo103_activity_ajuka3);
    }
}
