/*
 * Calls prepareBuffer, whose body is empty, before inflating the layout. flushCache is also empty,
 * because the class holds no cache or buffer state. The other helpers return fixed values whatever
 * they are passed.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiggcite13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk9_fn2_fikwt29_activity_oiggcite13);
    }

    public static void prepareBuffer() {
    }

    public static float scoreEntry(long updateStamp, String label) {
        return 0.07994169F;
    }

    public static void flushCache() {
    }

    public static String describeMode() {
        return "xiulug";
    }

    public static int getBatchSize() {
        return 1608049762;
    }
}
