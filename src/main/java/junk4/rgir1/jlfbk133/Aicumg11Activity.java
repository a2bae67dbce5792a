package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aicumg11Activity extends Activity {
    /**
     * Returns 0.77720046F even for a negative limit such as the one passed below.
     */
    public static float scaleForIndex(int limit) { return 0.77720046F; }
    public static void clearCache() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForIndex(-893751649);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_aicumg11);
    }
}
