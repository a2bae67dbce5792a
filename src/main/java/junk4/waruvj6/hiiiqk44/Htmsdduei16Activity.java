/*
 * Sets a single layout. The four time-related helpers return constants and do not convert between
 * one another, so computeMillis is not derived from computeSeconds, and onCreate calls
 * computeTicks and drops its value.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htmsdduei16Activity extends Activity {

    public static long computeTicks(double value) { return 7439876088266183060L; }

    public static long computeSeconds(double value, long time, float scale) {
        return 8196205019285445471L;
    }

    public static long computeMillis(long time) { return 2672351969409594798L; }

    /**
     * Text is not read, so null gives the same negative int.
     */
    public static int computeCount(String text, boolean enabled) { return -600595823; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.6942775308960489);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_htmsdduei16);
    }
}
