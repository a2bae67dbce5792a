/*
 * Calls photoSeed and then inflates a fixed layout; capturePhoto has an empty body, and the other
 * static helpers return constants without reading any argument.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvepl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoSeed(847109081041663684L, "udf");
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_rvepl20);
    }

    public static float exposureLevel(boolean cloudSyncDone, double uploadSpeedRaw, boolean mapGesturesCompass, boolean cloudSyncPending) {
        return 0.044729054f;
    }

    /**
     * The same negative long comes back for any target and title, null included.
     */
    public static long photoSeed(long shareTarget, String conditionTitle) {
        return -4484260958757140969L;
    }

    public static float zoomLevel() {
        return 0.20594358f;
    }

    public static void capturePhoto() {
    }

}
