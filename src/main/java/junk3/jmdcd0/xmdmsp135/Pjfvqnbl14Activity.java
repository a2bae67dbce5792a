/*
 * An Activity that sets its layout first and then calls isPageVisible, ignoring the result.
 * isPageVisible returns true for any factor or text.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjfvqnbl14Activity extends Activity {
    public static boolean isPageVisible(float factor, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_pjfvqnbl14);
        Pjfvqnbl14Activity.isPageVisible(0.16758978f, "eswxqvr");
    }

}
