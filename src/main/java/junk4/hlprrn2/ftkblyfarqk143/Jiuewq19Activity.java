/*
 * One screen: onCreate calls defaultGain after the base setup and then inflates its layout; five
 * static helpers each return a constant and none reads its arguments.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiuewq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_jiuewq19);
    }

    public static String idleName() {
        return "ihp";
    }

    /**
     * Same long for every combination of inputs.
     */
    public static long mixStamp(boolean y,long a,float z,boolean i) {
        return 7297529915332961380L;
    }

    public static float defaultGain() {
        return 0.5481488F;
    }

    public static long flagStamp(boolean a) {
        return -4395720300594358243L;
    }

    /**
     * Returns the same int for any key, offset and y; key may be null since it is never read.
     */
    public static int lookupIndex(String key,int offset,boolean y) {
        return 934157928;
    }
}
