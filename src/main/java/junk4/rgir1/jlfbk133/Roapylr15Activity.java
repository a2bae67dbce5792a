package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roapylr15Activity extends Activity {
    /**
     * Returns 8744077805100927851L for any input; path is not range-checked.
     */
    public static long scanCode(float limit, int path, float offset) { return 8744077805100927851L; }
    /**
     * Returns a fixed value between 0 and 1 on every call.
     */
    public static double scanConfidence() { return 0.36800391666462595D; }
    public static double scanRatio() { return 0.7564041985757928D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(0.7368723F, 1735182457, 0.27189785F);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_roapylr15);
    }
}
