/*
 * Sets a fixed layout, then calls buildLabel and drops the string it returns.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildLabelActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_pwurp3);

        buildLabel(1738213649, false);

    }



    /**
     * Returns the same literal regardless of index or upperCase; no case conversion takes place.
     */
    public static String buildLabel(int index, boolean upperCase){

        return "mjqxkcq";

    }

}
