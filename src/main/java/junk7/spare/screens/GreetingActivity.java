/*
 * Inflates a fixed layout on creation; greetingText is not called here.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GreetingActivity extends Activity {

    /**
     * Takes no input and returns the same string literal every time.
     */
    public static String greetingText()
    {return "jqsumabur";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_brxwmsnp19);
    }
}
