/*
 * Sets the layout on creation and calls neither helper. tagValue and deriveToken each return one
 * fixed value whatever float or flag they receive.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltxauy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_ltxauy16);
    }

    public static String tagValue(float value) {
        return "rrahohxncp";
    }

    public static long deriveToken(boolean enabled, float value) {
        return -7326082142759177480L;
    }

}
