package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knkds19Activity extends Activity {
    public static boolean hasContact(int limit, float scale, double extra) { return true; }
    /**
     * Returns "rdqpvs" for every index, base and extra, so the key never varies.
     */
    public static String contactKey(long index, long base, boolean extra) { return "rdqpvs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactKey(-6201685412596798325L, -8604821790793969793L, true);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_knkds19);
    }
}
