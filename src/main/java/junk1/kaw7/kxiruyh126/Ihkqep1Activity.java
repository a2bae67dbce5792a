/*
 * Calls a static lookup with fixed arguments, ignores its int result, then inflates the layout;
 * the class's static methods return constants regardless of input.
 */
package junk1.kaw7.kxiruyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihkqep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.7461347629091926, true, "ggowr");
        setContentView(R.layout.junk1_kaw7_kxiruyh126_activity_ihkqep1);
    }

    /**
     * Returns the same string literal for any combination of arguments.
     */
    public static String formatTitle(long payload, int offset, long seed, String data) {
        return "wbikuqtog";
    }

    public static int lookupCode(double limit, boolean active, String flag) {
        return 392901653;
    }

    public static long pickTimeout(int delta, boolean available, long anchor, double seed) {
        return 7716814365082600382L;
    }

}
