/*
 * Calls monitorStorage, whose body is empty, before inflating a fixed layout, so the call neither
 * stores nor returns anything.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqvpaifw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 monitorStorage(false, -8566818539126547679L, "lbgt");

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_iqvpaifw25);
    }

public static void monitorStorage(boolean enabled, long stamp, String label) {

}
}
