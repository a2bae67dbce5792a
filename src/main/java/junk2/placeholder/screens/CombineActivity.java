/*
 * A screen that passes two fixed long ids to combineIds after base creation and then inflates its
 * layout; combineIds returns one int literal for any pair, so no arithmetic on the longs can
 * overflow.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CombineActivity
    extends Activity {

    public static int combineIds(long first, long second) {
        return -2054001060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CombineActivity.combineIds(-572322705050032562L,
                7460366317375858338L);
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_fyriwmuxx12);
    }
}
