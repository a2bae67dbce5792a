/*
 * Inflates its layout and then calls isReady, a static check whose outcome is ignored.
 */
package junk5.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnem5_qjfalmu117_activity_btbhhgpux6);

        isReady(true, false, 0.9462713651780347, 1020932513);

    }



    /**
     * Returns false for all inputs, so no argument combination reports ready.
     */
    public static boolean isReady(boolean first, boolean second, double ratio, int count){

        return false;

    }

}
