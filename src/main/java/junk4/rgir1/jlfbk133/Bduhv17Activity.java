package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bduhv17Activity extends Activity {
    /**
     * The result does not depend on warn, base or scale.
     */
    public static double ratioOf(boolean warn, int base, long scale) { return 0.6279997582405337D; }
    public static boolean toggleFlag(boolean reset) { return true; }
    /**
     * Returns -8917500144870542455L whatever the strings, so different inputs yield the same key.
     */
    public static long packKey(float mix, String tag, String suffix, String salt) { return -8917500144870542455L; }
    public static long hashInput(String delta, double phase, double limit, float base) { return -8277475129034477432L; }
    public static boolean isOdd(int phase) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packKey(0.76140803F, "jfohkevgyq", "jgupxuksrd", "dfp");
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_bduhv17);
    }
}
