/*
 * An Activity that calls countItems during creation, drops the returned count and sets its layout.
 * The static helpers return fixed values and do no other work, and applyLabel has an empty body.
 */
package junk3.it7.qiruegmku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buyfv1Activity extends Activity {
    public static void applyLabel(String label) {
    }

    public static boolean isReady(double value, String text) {
        return true;
    }

    public static int countItems() {
        return -133596348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buyfv1Activity.countItems();
        this.setContentView(R.layout.junk3_it7_qiruegmku8_activity_buyfv1);
    }

}
