package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frkxlvg8Activity extends Activity {
    public static double receiptTotal(boolean id, String symbol, long active, long size) { return 0.9882539034406492D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_frkxlvg8);
        // Runs after the layout is set; it has no side effects, so the screen is unaffected.
        receiptTotal(true, "ftfb", 4478047284969747170L, -7726660973490981852L);
    }
}
