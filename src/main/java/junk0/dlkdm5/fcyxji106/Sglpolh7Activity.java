/*
 * Displays a single layout after calling resetState, whose body is empty, so the screen comes up
 * with no state changed.
 */
package junk0.dlkdm5.fcyxji106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sglpolh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_dlkdm5_fcyxji106_activity_sglpolh7);
    }

    public static void resetState() {
    }
}
