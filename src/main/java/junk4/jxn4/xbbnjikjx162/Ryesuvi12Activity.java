/*
 * Calls warmUp, whose body is empty, before setting the layout, so creation does nothing beyond
 * showing that layout. sumSpan and isBlank return fixed values for any input.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryesuvi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_ryesuvi12);
    }

    public static long sumSpan(float start, float end) {
        return 4038747546180150818L;
    }

    public static void warmUp() {
    }

    public static boolean isBlank(String label) {
        return false;
    }

}
