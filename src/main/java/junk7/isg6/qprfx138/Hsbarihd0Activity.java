/*
 * An activity that inflates its layout after calling a helper that returns false for any input.
 */
package junk7.isg6.qprfx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsbarihd0Activity extends Activity {
    public static boolean isEnabled(long offset, float offsetChars) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing below depends on it.
        isEnabled(-685427091918838978L, 0.14033741f);
        setContentView(R.layout.junk7_isg6_qprfx138_activity_hsbarihd0);
    }
}
