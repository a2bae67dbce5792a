package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdkeekp3Activity extends Activity {
    /**
     * Returns -1341993939 for every input, so the count is always negative.
     */
    public static int listingCount(boolean r, long series, double threshold) { return -1341993939; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listingCount(false, -1851831317767599140L, 0.1876949061794424D);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_vdkeekp3);
    }
}
