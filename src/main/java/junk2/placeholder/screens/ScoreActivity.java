/*
 * A screen that only runs base Activity creation and sets its layout, calling none of its static
 * helpers.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity
    extends Activity {

    /**
     * setFlags and flush have empty bodies, while isReady, weighScore and measureGain each return
     * one literal; isReady therefore reports true for any name, timeout or threshold.
     */
    public static void setFlags(boolean first, boolean second, boolean third, boolean fourth) {
    }

    public static boolean isReady(String name, long timeout, double threshold) {
        return true;
    }

    public static void flush() {
    }

    public static double weighScore(float weight, String key, int count) {
        return 0.2890824242908354d;
    }

    public static float measureGain(boolean first,
            boolean second) {
        return 0.006217718F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_euepcvok6);
    }
}
