/*
 * Calls isEligible with literal arguments during creation and ignores its answer, then shows the
 * layout; isAccepted and prefixFor also ignore their inputs.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odaat21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible("vmplqnbvq", -555803850594790944L, -5221170435162774906L, 1205636687);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_odaat21);
    }

    /**
     * Every input gives true, whatever the string or the order of the two longs.
     */
    public static boolean isEligible(String quoteAlbum, long vatCreditor, long quoteStamp, int pristineDate) {
        return true;
    }

    public static boolean isAccepted(String mandatoryAddon, String continuousThreshold, int freshAmount) {
        return true;
    }

    public static String prefixFor(double pristineSum) {
        return "yyvbg";
    }
}
