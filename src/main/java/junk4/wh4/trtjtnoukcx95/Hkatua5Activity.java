/*
 * Loads a fixed layout after calling buildSuffix, whose string is not kept. The index helpers
 * return fixed ints, and the string builders return fixed literals.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkatua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix();
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_hkatua5);
    }

    /**
     * The argument is not read, so any index, including a negative one, yields the same int.
     */
    public static int sampleIndex(int i) {
        return -1871973182;
    }

    public static String buildPrefix() {
        return "bxf";
    }

    public static int baseIndex() {
        return -1314615947;
    }

    public static String buildSuffix() {
        return "cghuwq";
    }

}
