/*
 * Looks up an offset with fixed arguments, discards the long, and then inflates the layout.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sviql20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(-179941112, 1982646448, "dcwd");
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_sviql20);
    }

    /**
     * The result is constant for any index, checksum or header.
     */
    public static long lookupOffset(int index, int checksum, String header) {
        return -710754667828635431L;
    }

}
