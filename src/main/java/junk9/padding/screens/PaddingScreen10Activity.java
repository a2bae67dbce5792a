/*
 * Sets one fixed layout in onCreate after calling an initializer whose body is empty. The other
 * static helpers take no meaningful input and return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen10Activity extends Activity {
    /**
     * The body is empty, so calling it before setContentView does no setup work.
     */
    public static void initPanel() {
    }
    public static String describeName() {
        return "aiplcdvjd";
    }
    public static int countItems(String text, boolean flag, int count, float ratio) {
        return 2033475048;
    }
    public static int readLimit() {
        return -1897907845;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPanel();
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_nohuutxu10);
    }
}
