/*
 * On creation, calls getFactor and then sets its layout. getDuration and getFactor return fixed
 * literals, and refreshView has an empty body.
 */
package junk6.knfl8.kgawtxgue102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lflpdwi6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getFactor returns the same float even when start is greater than end, because neither
        // value is read.
        getFactor(4200579294426985168L, 474813477772010483L, true);
        setContentView(R.layout.junk6_knfl8_kgawtxgue102_activity_lflpdwi6);
    }

    public static long getDuration(double ratio) {
        return -8340032965854124266L;
    }

    public static void refreshView() {
    }

    public static float getFactor(long start, long end, boolean flag) {
        return 0.66801304F;
    }
}
