/*
 * Shows a screen from one layout resource; the content view is set before the static index helper
 * runs, and that helper's fixed int is discarded.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uukvrnob12Activity extends Activity {

    public static String getSubtitle() {
        return "lhejqega";
    }

    /**
     * No argument is read, so the negative index passed by onCreate causes no range error and the
     * result is a constant negative int.
     */
    public static int computeIndex(double ratio, int index, String label, long id) {
        return -1557543290;
    }

    /**
     * Returns one fixed float for any ratio.
     */
    public static float getOpacity(double ratio) {
        return 0.6526832F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_uukvrnob12);

        computeIndex(0.24751065460608235, -1537952961, "houcimhkok", 8508487680549562640L);
    }
}
