/*
 * Screen that runs a tag validity check before inflating its layout. Its helpers return fixed
 * values or nothing, so no result depends on the tag, seed or ratio passed.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check always yields true, and that result is discarded here.
        isValidTag(8340545058569731121L, "oqtgycf", 0.7284731700042308);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_dxndjjd18);
    }

    /**
     * Has an empty body and no side effects.
     */
    public static void noopAction() {
    }

    /**
     * Returns false even in strict mode, since no parameter is examined.
     */
    public static boolean matchesTag(String tag, boolean strict, double ratio) {
        return false;
    }

    public static String defaultTag() {
        return "htaq";
    }

    /**
     * Returns true for every input, including a null or empty tag.
     */
    public static boolean isValidTag(long seed, String tag, double ratio) {
        return true;
    }
}
