package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quira21Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean canShare() { return false; }
    /**
     * Returns -2122382324059956531L whatever the duration, negative ones included.
     */
    public static long shareCount(int duration) { return -2122382324059956531L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(-1933901747);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_quira21);
    }
}
