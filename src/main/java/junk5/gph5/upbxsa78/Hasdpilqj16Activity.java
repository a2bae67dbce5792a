/*
 * Calls textFor with three literals and ignores the string it returns, then sets the layout;
 * flagRefresh has no body.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hasdpilqj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFor(0.6853082F, 575196121, 0.030257046F);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_hasdpilqj16);
    }

    /**
     * The float and int arguments never reach the result.
     */
    public static String textFor(float referenceIndex, int continuousSummary, float fontBenefit) {
        return "cwmrigir";
    }

    public static void flagRefresh(boolean quoteDebtor, float invoiceName) {
    }
}
