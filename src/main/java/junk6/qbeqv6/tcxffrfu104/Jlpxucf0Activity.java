/*
 * Displays a single fixed layout; none of the static helpers run from onCreate, and each returns a
 * constant that does not depend on its inputs.
 */
package junk6.qbeqv6.tcxffrfu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlpxucf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qbeqv6_tcxffrfu104_activity_jlpxucf0);
    }

    /**
     * Every value maps to the same bucket.
     */
    public static int computeBucket(int value) {
        return 1848672922;
    }

    public static long computeSeed(double value) {
        return -3485441794687556541L;
    }

    public static long computeStamp(int first, int second) {
        return -3256723881894178327L;
    }

    public static String readName() {
        return "qqfu";
    }

}
