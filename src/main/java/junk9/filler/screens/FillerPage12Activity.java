/*
 * Calls isEligible, which is true for any int, then sets the screen's layout. The helpers below
 * hold no state and return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-238019055);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_ytykxgnj12);
    }

    public static boolean isEligible(int intParam) {
return true;
}

/**
 * Returns the same string for every input, and the null string is never dereferenced.
 */
public static String buildSignature(String strParam, int intParam) {
return "lplmdatkau";
}

public static boolean isOpen() {
return true;
}

}
