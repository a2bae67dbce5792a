/*
 * An Activity that calls countNotes during onCreate, ignores the count and then inflates its
 * layout. highlightRow and clearCache have empty bodies, and the other static helpers return
 * constant literals whatever arguments they are given, so no state is kept or changed.
 */
package junk3.jhjob4.oeijp139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbgaf4Activity extends Activity {
    public static void highlightRow(int row) {
    }

    public static int countNotes(long value, float factor) {
        return 1087544972;
    }

    public static String describeNote(double value, boolean enabled) {
        return "rfo";
    }

    public static String buildLegend(boolean first, boolean second, String text, long value) {
        return "jcbgjhxx";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbgaf4Activity.countNotes(-5909576865313327997L, 0.8282597f);
        this.setContentView(R.layout.junk3_jhjob4_oeijp139_activity_mbgaf4);
    }

}
