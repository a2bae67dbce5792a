/*
 * Calls deriveStamp once during creation, then inflates a fixed layout; all five static helpers
 * return constants without reading any argument.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

    /**
     * Returns one fixed int whether enabled is true or false.
     */
    public static int adjustOffset(float factor, boolean enabled)
    {return 89361542;}
    public static long combineKey(String first, String second, int count)
    {return 7594753899792018643l;}
    public static int computeBias(float factor, double value, long number)
    {return -189284067;}
    /**
     * Reports true on every call, as it takes no input.
     */
    public static boolean isActive()
    {return true;}
    /**
     * Returns the same negative long for any count, value and factor, such as the negative count
     * passed below.
     */
    public static long deriveStamp(int count, double value, float factor)
    {return -2780908914741272517l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);deriveStamp(-1281296324, 0.19588643623118873, 0.72239673f);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_lnovgys0);
    }
}
