/*
 * An activity that gets a constant through readStamp in onCreate, then sets its content view.
 * computeIndex likewise returns one fixed int.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hawvqdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_hawvqdo2);
    }

    /**
     * This does not read a clock: the same long comes back on every call.
     */
    public static long readStamp() {
        return -1715157831452277781L;
    }

    /**
     * None of flag, base, a or b affect the result.
     */
    public static int computeIndex(boolean flag, long base, long a, long b) {
        return 1863376716;
    }

}
