/*
 * An Activity whose onCreate calls textSeed before inflating its layout. Each of the three text
 * helpers returns one fixed number, and textStamp gives the same stamp for any text, null
 * included.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttimrtwrp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textSeed();
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_ttimrtwrp10);
    }

    public static long textStamp(String text) {
        return 4616681121518198964L;
    }

    public static long textSeed() {
        return -4329830517631006858L;
    }

    public static int textCount() {
        return -1600960860;
    }
}
