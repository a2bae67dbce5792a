/*
 * Sets a fixed layout. baseTag and buildLabel return literals without reading arguments or fields,
 * so the call before setContentView has no effect.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfugbddr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTag();
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_lfugbddr0);
    }

    /**
     * Returns the same string for any input, including a null s or a NaN d.
     */
    public static String buildLabel(String s, double d) {
        return "kmnvwdxv";
    }

    public static long baseTag() {
        return 3867635967377182439L;
    }

}
