package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmxxsqja2Activity extends Activity {
    /**
     * Returns 0.9261680128427923 for any count, including zero or NaN.
     */
    public static double detailFactor(double count) { return 0.9261680128427923D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailFactor(0.9434231208869609D);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_wmxxsqja2);
    }
}
