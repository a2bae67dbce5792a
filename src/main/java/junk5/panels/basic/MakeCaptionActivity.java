/*
 * Calls makeCaption before inflating a fixed layout; the three static helpers return literals or,
 * for setLevel, do nothing.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MakeCaptionActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        makeCaption(0.7824657F, true, -1797928888843556766L);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_wfxmb19);

    }



    public static float measureSpan(String text, double start, boolean inclusive, double end){

        return 0.6610991F;

    }



    public static void setLevel(int level){

    }



    /**
     * Returns the same literal whatever size, bold or stamp is, and builds no text from them.
     */
    public static String makeCaption(float size, boolean bold, long stamp){

        return "jkhk";

    }

}
