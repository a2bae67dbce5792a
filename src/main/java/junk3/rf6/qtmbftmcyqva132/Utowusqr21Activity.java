/*
 * Shows one screen from a layout resource; baseRank and scoreEntry return constants.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utowusqr21Activity extends Activity {
    public static int baseRank() {

        return 216701290;
    }

    public static float scoreEntry(boolean bonus, String name, int points) {
        return 0.11740011F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_utowusqr21);
        // The bonus flag, name and points do not affect the fixed float returned, which is
        // discarded.
        scoreEntry(false, "kvfcyd", -1798032550);
    }
}
