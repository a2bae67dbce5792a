/*
 * Displays a single fixed layout; onCreate first calls readLabel, which hands back a constant
 * string that is then discarded.
 */
package junk6.qbeqv6.tcxffrfu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieuxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_qbeqv6_tcxffrfu104_activity_ieuxc4);
    }

    public static String readLabel() {
        return "ikapg";
    }

}
