/*
 * Shows one layout, calling computeDeadline between super.onCreate and setContentView. The four
 * static helpers return a fixed rate, a fixed margin, a fixed deadline, and true from isExpired.
 * None reads its arguments or any field, so results stay the same across calls and inputs.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejoqnjt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.482163015107532, 640308654);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_ejoqnjt17);
    }

    public static double computeRate(int categoryQuantity) {
        return 0.9405307005384203;
    }

    public static float computeMargin(int categories, int entries, String userId) {
        return 0.23295623f;
    }

    public static long computeDeadline(double offsetRatio, int categories) {
        return 1694894041625835052L;
    }

    public static boolean isExpired(long dataStamp, String entryId, float classification) {
        return true;
    }
}
