/*
 * Calls measureShare and then sets a fixed layout. measureShare ignores the total and both ints,
 * so a zero total cannot cause a division by zero, and tagName returns one constant string.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtcldy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShare(0.7585757516644399d, true, 917286743, -1632997918);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_vtcldy4);
    }

    public static float measureShare(double total, boolean flag, int first, int second) {
        return 0.7499333f;
    }

    public static String tagName() {
        return "gsmu";
    }

}
