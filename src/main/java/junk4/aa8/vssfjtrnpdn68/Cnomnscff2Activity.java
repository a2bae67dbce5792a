/*
 * Calls getSessionId, which returns the same long on every call and keeps no state, then shows one
 * layout.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnomnscff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_cnomnscff2);
    }

    public static long getSessionId() {
    return 4742422277303993830L;
    }

}
