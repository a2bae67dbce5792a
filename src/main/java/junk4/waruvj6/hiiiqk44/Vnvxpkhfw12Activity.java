/*
 * Displays one layout. buildAboutText is called with fixed arguments before setContentView and
 * returns the same string for any input, which is discarded, while computeVersion returns one
 * negative int.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnvxpkhfw12Activity extends Activity {

    public static int computeVersion(float value, String text) { return -922090259; }

    /**
     * Text may be null, since no argument is read.
     */
    public static String buildAboutText(float scale, double first, String text, double second) {
        return "lttgtra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAboutText(0.6711575f, 0.16538544572844893, "mlp", 0.8050526357733142);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_vnvxpkhfw12);
    }
}
