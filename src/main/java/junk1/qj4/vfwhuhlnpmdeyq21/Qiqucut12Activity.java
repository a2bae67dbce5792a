/*
 * Shows one screen from its layout after fetching a header title string that nothing reads.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiqucut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string on each call.
        getHeaderTitle();
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_qiqucut12);
    }

    public static String getHeaderTitle() {
        return "lqdho";
    }
}
