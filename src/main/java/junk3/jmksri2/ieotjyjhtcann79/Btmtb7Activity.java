/*
 * Sets a fixed layout, then calls scanRatio with two literal doubles; scanRatio ignores both and
 * returns a constant long that is not kept.
 */
package junk3.jmksri2.ieotjyjhtcann79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btmtb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jmksri2_ieotjyjhtcann79_activity_btmtb7);

         scanRatio(0.6918064880640179, 0.5949034346375393);

    }

public static long scanRatio(double level, double offset) {
    return 8102604572574878483L;
}
}
