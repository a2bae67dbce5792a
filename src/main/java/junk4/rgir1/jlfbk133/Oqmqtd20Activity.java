package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqmqtd20Activity extends Activity {
    /**
     * Returns a constant; it does not read the current time.
     */
    public static long productStamp() { return 1744839354279925614L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productStamp();
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_oqmqtd20);
    }
}
