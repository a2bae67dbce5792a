/*
 * Calls startTimer with fixed arguments before inflating the layout; no timer is created, because
 * startTimer has an empty body.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkvafrasa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-8469823194557843794L, 404435530, true);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_xkvafrasa15);
    }
    public static void startTimer(long amount, int count, boolean enabled){}
}
