/*
 * Calls describeMode with fixed arguments, discards the string it returns, then sets the layout
 * for this screen.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eowicfh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eowicfh19Activity.describeMode(false, 4234650300653380432L);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_eowicfh19);
    }

    /**
     * Ignores both parameters and returns the same literal string on every call.
     */
    public static String describeMode(boolean b, long noteLevel) {
        return "kqobsnt";
    }
}
