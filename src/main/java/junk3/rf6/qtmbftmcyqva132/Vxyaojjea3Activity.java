/*
 * Shows one screen from its layout resource after calling isLocked, which always returns false.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxyaojjea3Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so setContentView runs unconditionally.
        isLocked();
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_vxyaojjea3);
    }
}
