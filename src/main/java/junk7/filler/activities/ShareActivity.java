/*
 * Calls clearShare, whose body is empty, then sets the layout. The remaining static helpers ignore
 * their arguments: isShareAllowed answers true for any three floats, and the others return fixed
 * numbers.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearShare();

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_umwfu18);
    }

    public static boolean isShareAllowed(float first, float second, float third) {
        return true;
    }

    public static float getShareRatio() {
        return 0.8552133f;
    }

    /**
     * Returns the same token for every ratio, including NaN.
     */
    public static long getShareToken(float ratio) {
      return -1879319610898949278L;
    }

    public static float scoreShare(boolean note, boolean someFlag, double accountId) {
      return 0.54779595f;
    }

    public static void clearShare() {
    }

}
