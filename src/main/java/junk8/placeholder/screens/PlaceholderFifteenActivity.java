/*
 * Screen that calls a static tag check before inflating its layout. Each helper ignores its
 * parameters and returns a literal, so results never depend on the arguments.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check's result is ignored, so its fixed false does not affect which layout is shown.
        checkTag(true, "xqtsmixk", -1115808775);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_kfxencijg14);
    }

    public static float scaleText(double factor, String text, double ratio) {
        return 0.3447231f;
    }

    /**
     * Returns false for any flag, tag or level, including a null tag.
     */
    public static boolean checkTag(boolean flag, String tag, int level) {
        return false;
    }

    /**
     * Returns the same caption whatever salt, ratio or level it is given.
     */
    public static String captionFor(long salt, double ratio, int level) {
        return "qgoacmocbf";
    }
}
