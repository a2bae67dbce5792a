/*
 * An Activity that only calls super.onCreate and then inflates its layout. recordEntry accepts
 * text, a value and a timestamp but stores nothing.
 */
package junk3.it7.qiruegmku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjyspnkqd0Activity extends Activity {
    public static void recordEntry(String text, double value, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_it7_qiruegmku8_activity_tjyspnkqd0);
    }

}
