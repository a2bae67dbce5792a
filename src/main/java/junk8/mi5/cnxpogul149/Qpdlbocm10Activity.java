/*
 * Calls formatMessage with fixed arguments, then inflates the screen's layout.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpdlbocm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-621165132, "ipodbm",  0.48729148838981606);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_qpdlbocm10);
    }
    /**
     * Builds nothing from its inputs: count, text and ratio are ignored, and one fixed string
     * comes back.
     */
    public static java.lang.String formatMessage(int count, java.lang.String text,  double ratio){ return "ksjaavu";}
}
