/*
 * One screen whose onCreate calls defaultSlot after the base setup and then inflates its layout.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiscd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSlot();
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_aiscd4);
    }

    public static int defaultSlot() {
        return 1866617196;
    }

    /**
     * Returns a fixed negative int, lower than what defaultSlot returns.
     */
    public static int maxSlot() {
        return -958160117;
    }
}
