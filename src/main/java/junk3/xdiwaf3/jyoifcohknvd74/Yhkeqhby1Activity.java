/*
 * After setting one layout, calls computeAlignment, which returns a fixed float for any input.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhkeqhby1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_yhkeqhby1);
        // The result is not stored, and the call ignores count, step and ratio, so it changes
        // nothing.
        computeAlignment(-7877146223301248668L, -1808930834, 2830915408057503945L);
    }

    public static float computeAlignment(long count, int step, long ratio) {
    return 0.043077826f;
    }

}
