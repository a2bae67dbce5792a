/*
 * Creates a screen with one fixed layout after calling getStamp, whose result is discarded.
 * getLimit likewise returns a constant.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvpcbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.8112229945302649, -6916791988827050757L);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_nvpcbi6);
    }

    /**
     * Neither value nor base affects the stamp that is returned.
     */
    public static long getStamp(double value, long base) {
        return -4416913227742289648L;
    }

    public static int getLimit() {
        return -1269981831;
    }
}
