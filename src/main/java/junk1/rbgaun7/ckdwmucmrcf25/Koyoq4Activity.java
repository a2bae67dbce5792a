/*
 * Displays one screen from its layout after an onboarding flag call that stores nothing.
 */
package junk1.rbgaun7.ckdwmucmrcf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koyoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnboardingDone(false);
        setContentView(R.layout.junk1_rbgaun7_ckdwmucmrcf25_activity_koyoq4);
    }

    /**
     * Empty; the flag value is dropped, so no later call can observe it.
     */
    public static void setOnboardingDone(boolean expire) {
    }

    public static float getPageProgress(boolean trusted) {
        return 0.82276714f;
    }
}
