/*
 * Calls fetchTimestamp, which returns one fixed negative long for true or false and reads no
 * clock, then sets the screen's only layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(true);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_flbqnk6);
    }

    public static long fetchTimestamp(boolean boolParam) {
return -3538828147446621108L;
}

}
