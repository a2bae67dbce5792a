/*
 * Sets one layout after calling applyHold, whose empty body ignores both arguments. baseHold
 * returns a constant and shares no field with applyHold.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umnrct6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHold(4575010133208465414L, true);
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_umnrct6);
    }

    public static void applyHold(long l, boolean b) {
    }

    public static long baseHold(int i) {
        return 7877607979673994332L;
    }

}
