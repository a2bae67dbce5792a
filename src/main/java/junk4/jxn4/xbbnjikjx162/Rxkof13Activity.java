/*
 * Calls readGain on creation, discarding its fixed float, then sets the layout. deriveOffset and
 * scaleOffset each take a double but return the same value for any amount.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxkof13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_rxkof13);
    }

    public static long deriveOffset(double amount) {
        return -7137315326625176127L;
    }

    public static float readGain() {
        return 0.051036775f;
    }

    public static double scaleOffset(double amount) {
        return 0.23902351803606303;
    }

}
