/*
 * Shows one bundled layout; applyTheme has an empty body and isVisible always returns true.
 */
package junk2.yypif6.nohufsuesj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtiuqptuc5Activity extends Activity {
    public static void applyTheme(float opacity, String colorCode, boolean immediate, int colorRgb){
    }
    public static boolean isVisible(float posn, double offset){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No theme is applied here: the arguments reach an empty method.
        applyTheme(0.72876644F, "xysdhgsc", false, -2059166663);
        setContentView(R.layout.junk2_yypif6_nohufsuesj148_activity_vtiuqptuc5);
    }

}
