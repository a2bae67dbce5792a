/*
 * Shows a fixed layout after a call to pairScore, which returns one float constant for any pair of
 * strings, including nulls; the result is discarded.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cduwhxsd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore("tcabdi", "uttyov");
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_cduwhxsd1);
    }

    public static float pairScore(String s, String s1) {
        return 0.10407263F;
    }

}
