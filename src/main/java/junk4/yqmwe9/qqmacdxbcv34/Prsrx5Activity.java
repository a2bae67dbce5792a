/*
 * Shows a screen from one layout resource; of three static helpers, onCreate calls only the scale
 * one and ignores its fixed float.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prsrx5Activity extends Activity {

    public static String getHint(float value) {
        return "ycmlrqu";
    }

    /**
     * Has an empty body, so calling it changes no state and any arguments, null included, are
     * accepted.
     */
    public static void applySettings(String name, int mode, String key, boolean enabled) {
    }

    /**
     * Returns the same float for any count and factor.
     */
    public static float getScale(int count, float factor) {
        return 0.6157703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(307788335, 0.12678719F);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_prsrx5);
    }
}
