/*
 * Displays one layout screen, then computes a share score that is not kept. Each static helper
 * returns a fixed value or does nothing, so no share is sent and no count is kept.
 */
package junk1.rbgaun7.ckdwmucmrcf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjgyjec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbgaun7_ckdwmucmrcf25_activity_yjgyjec0);
        // Called after setContentView; since it returns a constant, moving it would not change the
        // screen.
        computeShareScore(0.6798599048989321, 0.14580649f);
    }

    public static int getShareCount(float warmup, boolean useFull) {
        return 236467659;
    }

    public static double computeShareScore(double vocabSize, float posDocs) {
        return 0.09509898052391985;
    }

    public static String buildShareMessage(int engineer, String nctFrameRefs, int minCommunication) {
        return "erp";
    }

    /**
     * Empty; none of the arguments is read.
     */
    public static void sendShare(long batchSize, boolean checked, long skipItem, float width) {
    }
}
