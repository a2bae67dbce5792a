/*
 * Calls limitValue, whose constant return is dropped, then inflates one fixed layout; the screen
 * keeps no state of its own.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue();
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_fjdxardqu20);
    }

    public static int limitValue() {
        return 1414275301;
    }
}
