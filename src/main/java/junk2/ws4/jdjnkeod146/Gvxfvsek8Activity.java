/*
 * Displays a bundled layout as its screen; the static helpers return constant strings, a constant
 * false or a constant float regardless of input.
 */
package junk2.ws4.jdjnkeod146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvxfvsek8Activity extends Activity {
    public static String describeValue(double value){return "uuosbi";}
    public static String describeFlags(boolean first, boolean second){return "didq";}
    public static boolean isExpired(long expiration){return false;}
    public static float measureScore(String type, int size, String method, long extra){return 0.945416F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; describeFlags gives the same string for any flag pair.
        describeFlags(false, true);
        setContentView(R.layout.junk2_ws4_jdjnkeod146_activity_gvxfvsek8);
    }

}
