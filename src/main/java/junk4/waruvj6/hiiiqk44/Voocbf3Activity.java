/*
 * Shows a single layout. isFaqOpen returns false for any value and its result is dropped, and
 * computeFaqScore returns a fixed double for any text.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voocbf3Activity extends Activity {

    public static boolean isFaqOpen(float value) { return false; }

    public static double computeFaqScore(String text) {
        return 0.11112933693180793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFaqOpen(0.06437749f);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_voocbf3);
    }
}
