/*
 * Prepares data before setting a fixed layout on creation. The preparation method is empty, and
 * the summing helper returns one constant whatever its three inputs are.
 */
package junk0.main.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_oj9_vvsnj63_activity_qdxqdtk1);
    }

    public static void prepareData() {
    }

    public static long sumCounts(int first, int second, int third) {
        return -1821322858896167675L;
    }
}
