/*
 * Calls a helper that takes no arguments and returns a constant float, then shows a fixed layout
 * when the activity is created.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgclbyfcv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_bgclbyfcv8);
    }
/**
 * Returns the same value on every call.
 */
static public float computeFloat(){
return 0.3422131F;
}
}
