/*
 * Displays a single fixed layout after calling a static helper whose body is empty, so that call
 * changes nothing before setContentView.
 */
package junk6.lycan1.umkuls19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kifbmvak6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-6895831439832298974L, true, 0.2626505f, 0.488263f);
        setContentView(R.layout.junk6_lycan1_umkuls19_activity_kifbmvak6);
    }

    public static void applyLayout(long id, boolean visible, float width, float height) {
    }

}
