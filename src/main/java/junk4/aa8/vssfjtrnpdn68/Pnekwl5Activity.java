/*
 * Calls sendPing, whose body is empty, so nothing is sent before the layout is set.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnekwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing("gcl", "ctebyo");
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_pnekwl5);
    }

    public static void sendPing(String token, String interval) {
    
    }

}
