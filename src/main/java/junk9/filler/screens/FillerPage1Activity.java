/*
 * Sets one layout, then calls applyWeight, whose body is empty. isAccepted returns true for any
 * int and string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_ohxtqya1);
        applyWeight(-513463035, 0.23080468f);
    }

    /**
     * A null strParam is never dereferenced.
     */
    public static boolean isAccepted(int intParam, String strParam) {
return true;
}

public static void applyWeight(int intParam, float floatParam) {
}

}
