/*
 * Activity that only inflates its layout in onCreate, plus a static helper that computes nothing
 * from its inputs.
 */
package junk7.hemakb0.ausvdtghxbxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eaqensvdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_hemakb0_ausvdtghxbxn93_activity_eaqensvdg1);
    }
    /**
     * Both flags are ignored; every call returns the same int.
     */
    public static int computeFlagCode(boolean b1, boolean b2) {
        return 752508584;
    }
}
