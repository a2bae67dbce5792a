/*
 * Reads getVersionCode before setting the layout and ignores the value. getVersionCode returns the
 * fixed int 1179118502 and reads nothing from the package or build.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionCode();

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_ncseg0);
    }

    public static int getVersionCode() {
        return 1179118502;
    }

}
