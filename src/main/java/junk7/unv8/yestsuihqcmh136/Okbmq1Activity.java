/*
 * Calls contactCount and then sets a fixed layout; the four static helpers return literals, read
 * none of their parameters and share no state.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okbmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactCount();
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_okbmq1);
    }

    /**
     * Both flags and vaultSalt are ignored, so blocked and private contacts get the same string as
     * any other.
     */
    public static String contactLabel(boolean isBlocked, long vaultSalt, boolean isPrivate) {
        return "gxqu";
    }

    public static long contactSeed(float marginLeft, float poseId, int marginRight, float rulesSource) {
        return 6507620717281915698L;
    }

    public static long contactCount() {
        return 241088663197977587L;
    }

    public static float contactScore(String flexAlign, long flexDirection, float flexWrap) {
        return 0.050147712f;
    }

}
