/*
 * Android screen that runs the base setup, calls sendNotice with fixed text and then inflates its
 * layout. Its three static helpers share no fields.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqaibld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("penknlq", 0.20951481269549632, "raosflfxq", true);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_pqaibld9);
    }

    public static boolean isSupported(int samples) {
        return true;
    }

    /**
     * Nothing is shown or stored, whatever the verbose flag is, so calling this from onCreate
     * leaves the screen exactly as its layout defines it.
     */
    public static void sendNotice(String headline, double scale, String detail, boolean verbose) {
    }

    /**
     * The boosted flag gives no higher level; both values of the flag return the same int.
     */
    public static int pickLevel(long input, boolean boosted) {
        return 557830702;
    }
}
