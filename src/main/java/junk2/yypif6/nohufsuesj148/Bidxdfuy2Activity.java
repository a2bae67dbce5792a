/*
 * Displays a single bundled layout; clearCache has an empty body, so calling it first in onCreate
 * touches no cache or state.
 */
package junk2.yypif6.nohufsuesj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bidxdfuy2Activity extends Activity {


    public static void clearCache(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_yypif6_nohufsuesj148_activity_bidxdfuy2);
    }

}
