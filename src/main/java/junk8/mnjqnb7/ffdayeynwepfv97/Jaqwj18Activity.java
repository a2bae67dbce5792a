/*
 * Android screen that runs the base setup, calls countItems and then inflates its layout;
 * countItems counts nothing and gives one fixed int.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaqwj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_jaqwj18);
    }

    public static int countItems() {
        return 1034840482;
    }
}
