/*
 * An Activity that calls applyTheme in onCreate, ignores the string it returns and then inflates
 * its layout. The theme helpers return constant literals, so applyTheme neither reads its factor
 * and value nor changes any theme.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckfmclinu7Activity extends Activity {
    public static long getThemeId() {
        return 808206889808793690L;
    }

    public static String applyTheme(float factor, long value) {
        return "fjrrtuaupb";
    }

    public static String getThemeName() {
        return "ertj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckfmclinu7Activity.applyTheme(0.22863925f, 3024802096154473924L);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_ckfmclinu7);
    }

}
