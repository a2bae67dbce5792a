/*
 * Activity that calls a text-scoring helper, discards its double, and inflates its layout.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbjocgxxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("kiyb", 0.4524395F);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_xbjocgxxa9);
    }

    /**
     * Tag and weight are never read; null tags are accepted.
     */
    public static double scoreText(String tag, float weight) {
        return 0.9782274489212839D;
    }

    public static double baseWeight() {
        return 0.7710466843117633D;
    }
}
