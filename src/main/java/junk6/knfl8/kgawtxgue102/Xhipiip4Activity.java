/*
 * On creation, calls isVerified, then shows its layout. All five helpers return fixed literals and
 * read none of their parameters.
 */
package junk6.knfl8.kgawtxgue102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhipiip4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isVerified returns false for this label and for any other, so no check here decides
        // whether the layout is set.
        isVerified("huuiaumili", true, 0.52942324F);
        setContentView(R.layout.junk6_knfl8_kgawtxgue102_activity_xhipiip4);
    }

    public static double getAlpha(boolean flag, float x, float y, int count) {
        return 0.5985433745056467;
    }

    public static double getBias(boolean flag, int count) {
        return 0.796496920665481;
    }

    public static boolean isVerified(String label, boolean flag, float weight) {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * getPriority returns one int for any start, end and id, even when start is greater than end.
     */
    public static int getPriority(double start, double end, long id) {
        return 1048666039;
    }
}
