/*
 * A screen that passes a fixed weight, key and two longs to tallyTotal after base creation, then
 * inflates its layout; tallyTotal returns one int literal and reads none of those arguments.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TallyActivity
    extends Activity {

    public static int tallyTotal(float weight, String key, long first, long second) {
        return 2104104175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TallyActivity.tallyTotal(0.6360318F, "imli",
                8398965911939802146L, 6369271401096341701L);
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_jupkbwm10);
    }
}
