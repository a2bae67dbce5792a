/*
 * A screen that calls lookupCode with a fixed name after base Activity creation and then shows its
 * layout; formatLabel and lookupCode both return constants regardless of their arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity
    extends Activity {

    public static String formatLabel(long id, double value) {
        return "vmtpmymgsi";
    }

    public static int lookupCode(String name) {
        return -232852053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.lookupCode("obpwayvsl");
        setContentView(R.layout.junk2_kpnxk5_vjfkhndcnmvo103_activity_xswijppm6);
    }
}
