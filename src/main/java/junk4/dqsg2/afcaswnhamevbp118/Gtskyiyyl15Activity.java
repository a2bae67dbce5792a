/*
 * Sets its layout on creation after calling decodeCode. Both it and scanCount return fixed ints
 * that do not depend on their arguments, so the long and double passed in change nothing.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtskyiyyl15Activity extends Activity {

    public static int scanCount(float data1) {
        return 86022884;
    }

    public static int decodeCode(long data1, double data3) {
        return 765093269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeCode(-2766029011988648733L, 0.835858983164523);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_gtskyiyyl15);
    }
}
