/*
 * Android screen that runs the base setup, sets its layout and then calls scaleByName with a fixed
 * baseline and label.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pveaqvy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_pveaqvy10);
        scaleByName(0.4706545825778532, "nhynayj");
    }

    /**
     * The baseline is not multiplied, so the output is the same for any baseline and any label,
     * null included.
     */
    public static double scaleByName(double baseline, String label) {
        return 0.43106406439230227;
    }
}
