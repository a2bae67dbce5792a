/*
 * Calls nameFor before inflating its layout. nameFor and digestKey return constants and tuneRate
 * has no body, so no call changes state.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvjvci4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(0.535137409698973D);
        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_hvjvci4);
    }

    
    public static String nameFor(double delta) {
        String result = "tavhdo";
        return result;
    }
    
    /**
     * None of label, tag or suffix is read, so null strings pass without error and the int stays
     * fixed.
     */
    public static int digestKey(String label, String tag, double ratio, String suffix) {
        int result = -1260482743;
        return result;
    }
    
    public static void tuneRate(int count, float ratio) {
    }
}
