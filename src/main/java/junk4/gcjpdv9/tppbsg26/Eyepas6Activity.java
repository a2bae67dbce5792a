/*
 * One screen: after the base setup, onCreate calls updateBounds with fixed arguments before
 * inflating its layout; the static helpers hold no state.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyepas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.9086519F, 0.4049737883338267, "gwel", 0.07615650066601476);
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_eyepas6);
    }

    public static void resetOffset(float alpha) {
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing before the layout is set.
     */
    public static void updateBounds(float y,double x,String a,double w) {
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String composeMessage(int length,String key,boolean flag,String message) {
        return "yuyto";
    }
}
