/*
 * Shows its layout on creation; panelWeight is a static accessor for one fixed float and is not
 * called here.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btcmfre23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_btcmfre23);
    }

    public static float panelWeight() {
        return 0.7350854F;
    }

}
