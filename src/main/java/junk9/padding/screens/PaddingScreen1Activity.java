/*
 * Sets one fixed layout in onCreate after calling prepareView, whose body is empty, so
 * setContentView does all the view setup.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen1Activity extends Activity {
    public static void prepareView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_ewlgmu1);
    }
}
