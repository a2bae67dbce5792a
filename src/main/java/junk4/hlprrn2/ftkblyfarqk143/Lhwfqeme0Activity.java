/*
 * One screen whose onCreate calls isNearZero on a fixed value before inflating its layout.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhwfqeme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.43386114F);
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_lhwfqeme0);
    }

    /**
     * Returns false for every d, including 0.0F.
     */
    public static boolean isNearZero(float d) {
        return false;
    }
}
