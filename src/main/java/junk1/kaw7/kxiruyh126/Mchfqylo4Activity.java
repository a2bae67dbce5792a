/*
 * Inflates its layout in onCreate and afterwards calls a static method returning a constant
 * double, discarding the value.
 */
package junk1.kaw7.kxiruyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mchfqylo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kaw7_kxiruyh126_activity_mchfqylo4);
        readFactor();
    }

    /**
     * The checksum argument has no effect on the returned long.
     */
    public static long readStamp(int checksum) {
        return 8948461914993065618L;
    }

    public static double readFactor() {
        return 0.820106387833679;
    }

}
