/*
 * onCreate only inflates a layout. The four static helpers are independent of each other, read
 * none of their arguments and each return a fixed value.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pplmcdvu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_pplmcdvu4);
    }

    /**
     * Returns one fixed double for either flag.
     */
    public static double sampleRate(boolean flag) {
        return 0.34206423718354273;
    }

    public static long deriveId(double value, boolean flag) {
        return 4325448319084144057L;
    }

    /**
     * Returns false whatever start and end are, even when end comes before start.
     */
    public static boolean isExpired(float ratio, long start, long end) {
        return false;
    }

    public static boolean isCompact(double value) {
        return false;
    }

}
