/*
 * Calls computeChecksum with fixed inputs, then sets one layout. The method returns one constant
 * and reads none of its four parameters.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnndek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout does not depend on it.
        computeChecksum("bfnqmlmfe", 0.9004895f, -6348117531796861652L, -1938595234);
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_lnndek4);
    }

    public static int computeChecksum(String format, float level, long interval, int level2) {
    return 354532749;
    }

}
