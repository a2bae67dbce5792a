/*
 * Loads a single layout. applyTag, called first, has an empty body, so the string it receives has
 * no effect and may even be null.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkqri10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("rebmoxbsxu");
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_pkqri10);
    }

    public static void applyTag(String s) {
    }

}
