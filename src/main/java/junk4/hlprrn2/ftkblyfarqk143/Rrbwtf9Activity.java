/*
 * One screen whose onCreate calls baseLevel after the base setup and then inflates its layout.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrbwtf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_rrbwtf9);
    }

    /**
     * Returns the same float on every call.
     */
    public static float baseLevel() {
        return 0.77849543F;
    }
}
