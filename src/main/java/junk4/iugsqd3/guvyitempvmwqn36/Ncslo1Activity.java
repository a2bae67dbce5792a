/*
 * Calls readLimit, discarding its constant result, then sets the layout. The three static helpers
 * use no instance state and each return one fixed value.
 */
package junk4.iugsqd3.guvyitempvmwqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncslo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_iugsqd3_guvyitempvmwqn36_activity_ncslo1);
    }

    /**
     * Returns a fixed string whatever the floats and count are.
     */
    public static String buildCode(float value, int count, float value2) {
        return "cveyhn";
    }

    public static int readLimit() {
        return 122390178;
    }

    public static String readTag() {
        return "nukwo";
    }

}
