/*
 * Android activity that inflates its layout and then calls hashLabel, discarding the long;
 * notifyEntry is empty and readTimeout returns a constant.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysvrje14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_ysvrje14);
        hashLabel("rjqdmqd", 0.83274037f);
    }
    /**
     * The label is not hashed; every input maps to one long.
     */
    public static long hashLabel(String label, float weight) {
        return -590675819557335770L;
    }
    public static void notifyEntry(long stamp, String label) {}
    public static long readTimeout() {
        return 358474289433807261L;
    }
}
