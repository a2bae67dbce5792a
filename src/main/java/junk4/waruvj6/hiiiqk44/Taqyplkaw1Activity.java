/*
 * Sets one layout, then calls computeVisibility and discards its fixed int result. applyPrivacy
 * has an empty body and the other helpers return constants regardless of their arguments.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taqyplkaw1Activity extends Activity {

    public static void applyPrivacy(double value, int count, float scale) { }

    public static int computeVisibility(boolean enabled) { return 1935272713; }

    /**
     * Text is never read, so null yields the same long as any string.
     */
    public static long computeExpiry(String text, long time, boolean enabled) { return 6859720252987726597L; }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String buildPrivacyLabel(boolean first, boolean second) { return "isel"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_taqyplkaw1);
        computeVisibility(false);
    }
}
