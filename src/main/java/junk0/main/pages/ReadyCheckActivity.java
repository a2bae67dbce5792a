/*
 * Checks readiness on creation, discards the answer and sets a fixed layout. The check returns
 * true for every call.
 */
package junk0.main.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_oj9_vvsnj63_activity_ubmidpacv0);
    }

    public static boolean isReady() {
        return true;
    }
}
