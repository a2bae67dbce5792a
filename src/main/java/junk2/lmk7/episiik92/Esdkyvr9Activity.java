/*
 * Sets this screen's content from its layout once the base Activity has run onCreate. getLimit and
 * readWeight each return a fixed value, and neither is called here.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esdkyvr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmk7_episiik92_activity_esdkyvr9);
    }

    public static long getLimit() {
        return -1386469653804787645L;
    }

    public static float readWeight(boolean b) {
        return 0.016822696f;
    }

}
