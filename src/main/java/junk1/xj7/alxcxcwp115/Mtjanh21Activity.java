/*
 * Calls warmUp, whose body is empty, before inflating the layout, so onCreate in effect only sets
 * the content view.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtjanh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtjanh21Activity.warmUp();
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_mtjanh21);
    }

    public static void warmUp() {
    }
}
