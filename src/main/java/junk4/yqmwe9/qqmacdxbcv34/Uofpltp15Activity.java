/*
 * Shows a screen from one layout resource after calling a static tag helper and dropping its fixed
 * string.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uofpltp15Activity extends Activity {

    /**
     * Returns false for any inputs, so every combination of strings and numbers is reported
     * invalid.
     */
    public static boolean isValid(String first, String second, float value, double ratio) {
        return false;
    }

    public static String getTag(long id) {
        return "ufloiilppj";
    }

    /**
     * Each index, negative or out of range, yields the same fixed string.
     */
    public static String getName(int index) {
        return "jhgcjxtfmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(843120293281608558L);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_uofpltp15);
    }
}
