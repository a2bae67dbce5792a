/*
 * onCreate calls getWeight with a fixed long, ignores the returned float and inflates the layout.
 * getWeight gives the same float for any argument.
 */
package junk2.nirey0.xhfif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crdpyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-5749338522162909964L);
        setContentView(R.layout.junk2_nirey0_xhfif58_activity_crdpyb10);
    }

    public static float getWeight(long j) {
        return 0.5407112F;
    }

}
