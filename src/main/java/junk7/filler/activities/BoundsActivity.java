/*
 * Sets one layout on creation, then calls a static helper. Every static method here ignores its
 * arguments and either returns a fixed constant or has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_jqpnx15);

        // Because updateBounds has an empty body, this call after setContentView changes no state.
        updateBounds(0.7685315289566533d, 0.15230900808943337d, 6186866251319229894L);
    }

    public static void updateBounds(double bounds, double depthInMeters, long timestamp) {
    }

    public static float scoreRelevance(long x, long y, long z, boolean flag) {
        return 0.24024165f;
    }

    public static void trackDuration(double durationMs, long timestamp) {
    }

    public static long getSessionId() {
        return -691106558595475492L;
    }

}
