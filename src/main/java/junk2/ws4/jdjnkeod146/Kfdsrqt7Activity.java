/*
 * Shows one bundled layout; its two static helpers return fixed values, and onCreate calls the
 * name helper without using the result.
 */
package junk2.ws4.jdjnkeod146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfdsrqt7Activity extends Activity {
    public static String getDefaultName(){return "kvswltbun";}
    public static float computeWeight(String type, float factor){return 0.39432865F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk2_ws4_jdjnkeod146_activity_kfdsrqt7);
    }

}
