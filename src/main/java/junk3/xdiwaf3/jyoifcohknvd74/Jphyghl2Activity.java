/*
 * Sets one layout after calling computeDelay, which returns a fixed long for any input and keeps
 * no state.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jphyghl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(9056224372909633860L, true, "dvyecqnxsp");
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_jphyghl2);
    }

    /**
     * None of threshold, enabled or mode is read, so a null mode is accepted.
     */
    public static long computeDelay(long threshold, boolean enabled, String mode) {
    return -2561344509383337185L;
    }

}
