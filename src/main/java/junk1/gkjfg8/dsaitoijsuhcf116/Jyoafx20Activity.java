/*
 * Sets its layout on creation, then calls buildCaptionText, which returns a fixed string.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyoafx20Activity extends Activity {
    // methods-String
    public static String buildCaptionText(){
        String result =  "xglrhiyi";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_jyoafx20);
        // The returned text is not applied to any view.
        Jyoafx20Activity.buildCaptionText();
    }
}
