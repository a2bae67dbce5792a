/*
 * Shows a screen from one layout resource; five static helpers each return a fixed value, and
 * onCreate calls only the rate helper, before inflating the layout.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wacryu1Activity extends Activity {

    public static int computeCount(int index, long id, String label, float value) {
        return -1847454225;
    }

    public static boolean isVisible(int index, long id) {
        return false;
    }

    /**
     * Ignores count, factor and index; onCreate passes 1642861693, 0.13416296F and 256923920 and
     * gets the same double as any other input.
     */
    public static double computeRate(int count, float factor, int index) {
        return 0.963941791630989;
    }

    /**
     * A fixed negative int for any ratio.
     */
    public static int getPriority(double ratio) {
        return -2020400198;
    }

    public static double computeMean(int count, long id) {
        return 0.5589469270843946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(1642861693, 0.13416296F, 256923920);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_wacryu1);
    }
}
