/*
 * Only shows a fixed layout; its two static helpers return constants and are not called from
 * onCreate.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxmujduv15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_mxmujduv15);
    }
    /**
     * The host name is a fixed string, not looked up anywhere.
     */
    public static String readHostName() {
        return "mwgaavapq"; 
    }

    public static int computeScore(double depth, long count, String hits, float bias) {
        return -930198176; 
    }

}
