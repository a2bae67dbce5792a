/*
 * Calls countPages, which returns one fixed int for any float, before setting the only layout this
 * screen shows.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages(0.66804826f);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_umbbtw15);
    }

    public static int countPages(float floatParam) {
return 1013748754;
}

}
