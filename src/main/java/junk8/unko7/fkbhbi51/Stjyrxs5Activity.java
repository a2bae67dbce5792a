/*
 * Shows a single screen: onCreate checks help visibility with two fixed floats, which yields true
 * for any values, then inflates its layout.
 */
package junk8.unko7.fkbhbi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stjyrxs5Activity extends Activity {

    public static boolean isHelpVisible(float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible(0.851028F,0.6790038F);
        setContentView(R.layout.junk8_unko7_fkbhbi51_activity_stjyrxs5);
    }
}
