/*
 * Shows a screen from one layout resource; three static helpers each return a fixed value, and
 * onCreate calls only the delay one before setting the content view.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jemsxjokl6Activity extends Activity {

    public static long getDelay() {
        return -393635004192668777L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed float whatever the amount, including zero or negative amounts.
     */
    public static float getWeight(long amount) {
        return 0.14550173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_jemsxjokl6);
    }
}
