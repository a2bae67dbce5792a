/*
 * Inflates one fixed layout in onCreate after calling a helper that takes no input and returns the
 * same boolean every time. The string helper likewise returns one constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static String describeMode() {
        return "khkogwufvf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_sxh4_euselbonun134_activity_ihjkki3);
    }
}
