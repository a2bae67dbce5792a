/*
 * Presents a single layout: onCreate first computes a word count from fixed negative arguments,
 * then sets the content view. Each helper returns a constant or, for resetLayout, does nothing, so
 * none of them changes layout state.
 */
package junk8.unko7.fkbhbi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dibnqm6Activity extends Activity {

    public static double computeWordCount(int first, int second, int third, long seed) {
        return 0.6383960506048305;
    }

    public static float getFontScale() {
        return 0.828603F;
    }

    public static void resetLayout() {}

    public static long computeReadTime(boolean flag, double first, double second, boolean enabled) {
        return 802131133469338931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWordCount(-1010691784,-1424962104,-1226485292,-2642714339366378028L);
        setContentView(R.layout.junk8_unko7_fkbhbi51_activity_dibnqm6);
    }
}
