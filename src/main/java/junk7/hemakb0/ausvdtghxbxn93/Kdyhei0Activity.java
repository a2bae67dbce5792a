/*
 * On creation, passes a string and three numbers to a static hashing helper, drops the result, and
 * inflates its layout.
 */
package junk7.hemakb0.ausvdtghxbxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdyhei0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashSeed("jek", 0.790415987903942, 0.8417395F, 0.9344773406178238);
        setContentView(R.layout.junk7_hemakb0_ausvdtghxbxn93_activity_kdyhei0);
    }
    /**
     * None of the four parameters is read; the returned long is constant, even for a null string.
     */
    public static long hashSeed(String a, double b1, float b2, double b3) {
        return 5344854947255598639L;
    }
}
