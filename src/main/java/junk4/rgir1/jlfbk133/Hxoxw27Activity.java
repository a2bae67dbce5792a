package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxoxw27Activity extends Activity {
    public static float pixelScale(long step, double base, long min) { return 0.12837797F; }
    public static boolean canPan(boolean state, float throttle, boolean reverse, float offset) { return false; }
    /**
     * Returns true for any size; the device orientation is not queried.
     */
    public static boolean isLandscape(double size) { return true; }
    /**
     * Returns -253900829 for any min.
     */
    public static int zoomSteps(float min) { return -253900829; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLandscape(0.9791442895187006D);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_hxoxw27);
    }
}
