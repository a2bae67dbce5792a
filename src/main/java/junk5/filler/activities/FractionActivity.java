/*
 * Activity that sets its layout and then looks up a fraction whose fixed result is thrown away.
 * The remaining helpers return constants, or in the case of recordSample do nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FractionActivity extends Activity {

    /**
     * The body is empty, so samples are not kept anywhere.
     */
    public static void recordSample(double sample, int attempt)
    {
    }

    public static float fractionFor(long sample) {
        return 0.14407885F;
    }

    public static long timeoutMillis() {
        return -8287619368112850692L;
    }

    public static String tagFromFloat(float offset) {
        return "jfcqsxg";
    }

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_dkgwirf16);

        fractionFor(3422109489898176050L);
    }

}
