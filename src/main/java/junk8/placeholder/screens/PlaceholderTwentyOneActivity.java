/*
 * Screen that validates an entry before inflating its layout. Of its four static helpers, two
 * return fixed values and two have empty bodies, so nothing is logged or stored.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Validation always returns true, and the result is not used to gate the layout.
        validateEntry(-1874716782, "nbgavvhj", true, -886377192);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_icrfvmnv20);
    }

    /**
     * Returns true for any id, tag, flag and extra, including a null tag.
     */
    public static boolean validateEntry(int id, String tag, boolean flag, int extra) {
        return true;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEntry(int id, boolean flag, float ratio, double weight) {
    }

    /**
     * Returns one fixed ratio whatever the seeds, tag and flag are.
     */
    public static double ratioOfEntry(long a, long b, String tag, boolean flag) {
        return 0.33765979248548417;
    }

    /**
     * Has an empty body, so the counts and ratio it receives are not kept.
     */
    public static void logCounts(float ratio, int first, int second) {
    }
}
