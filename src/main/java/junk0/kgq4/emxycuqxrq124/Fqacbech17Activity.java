/*
 * Creates a screen that passes a sample to recordSample and then sets a fixed layout. recordSample
 * has an empty body, so nothing is stored, while isActive, resolveKey and hashValue each return a
 * constant.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqacbech17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7223300857816763d, -1784769031, 593382641890407571L);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_fqacbech17);
    }

    public static boolean isActive() {
        return false;
    }

    public static long resolveKey(String key, float weight) {
        return -3829829660265922053L;
    }

    /**
     * Does nothing with its arguments, so any value, count or stamp is accepted.
     */
    public static void recordSample(double value, int count, long stamp) {
    }

    /**
     * Returns one fixed long whatever the strings are, even null, so it never tells one input
     * apart from another.
     */
    public static long hashValue(double value, String first, boolean flag, String second) {
        return -7574172284317450648L;
    }

}
