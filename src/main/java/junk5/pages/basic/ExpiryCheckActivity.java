/*
 * Calls isExpired and then shows a fixed layout; both static methods return constants regardless
 * of their inputs.
 */
package junk5.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryCheckActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isExpired(-7734841473022904932L, 0.6000741255755575);

        setContentView(R.layout.junk5_nnem5_qjfalmu117_activity_wxxnaum3);

    }



    /**
     * Always returns false, whatever stamp or factor is passed, so nothing is ever reported as
     * expired.
     */
    public static boolean isExpired(long stamp, double factor){

        return false;

    }



    public static long lookupId(String key, String group){

        return 3019030168663824539L;

    }

}
