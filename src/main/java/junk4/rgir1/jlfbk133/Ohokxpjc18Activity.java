package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohokxpjc18Activity extends Activity {
    /**
     * Returns the same value on every call; no clock is read.
     */
    public static long dashboardStamp() { return 1211524689916281039L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dashboardStamp();
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_ohokxpjc18);
    }
}
