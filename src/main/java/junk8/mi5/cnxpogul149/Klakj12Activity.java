/*
 * Calls provideName, which returns a fixed string, then inflates the screen's layout.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klakj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_klakj12);
    }
    /**
     * Takes no input and reads no state, so every call yields the same text.
     */
    public static java.lang.String provideName(){ return "vap";}
}
