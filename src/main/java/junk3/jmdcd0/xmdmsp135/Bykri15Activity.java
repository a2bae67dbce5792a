/*
 * An Activity that calls addBookmark during onCreate, discards the returned int and sets its
 * layout. addBookmark keeps nothing and returns a constant whatever text, value or count it
 * receives.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bykri15Activity extends Activity {
    public static int addBookmark(String text, long value, int count) {
        return -1198690753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bykri15Activity.addBookmark("jxwp", -6641752000411697899L, -1152382339);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_bykri15);
    }

}
