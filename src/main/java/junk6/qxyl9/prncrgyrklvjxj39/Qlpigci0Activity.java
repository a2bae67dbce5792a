/*
 * Displays a single fixed layout after a call to isRegistered whose true result is discarded.
 */
package junk6.qxyl9.prncrgyrklvjxj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlpigci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("babax", true);
        setContentView(R.layout.junk6_qxyl9_prncrgyrklvjxj39_activity_qlpigci0);
    }

    /**
     * True for any name, null included, whether strict or not.
     */
    public static boolean isRegistered(String name, boolean strict) {
        return true;
    }

}
