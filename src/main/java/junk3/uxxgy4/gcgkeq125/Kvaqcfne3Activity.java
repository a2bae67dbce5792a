/*
 * Android activity that calls readPadding, drops the float and inflates its layout; buildCode
 * returns one fixed string.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvaqcfne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_kvaqcfne3);
    }
    /**
     * The flag, label and weight leave the code unchanged.
     */
    public static String buildCode(boolean flag, String label, float weight) {
        return "cesfq";
    }
    public static float readPadding() {
        return 0.6269971f;
    }
}
