/*
 * Displays a fixed layout and calls no helper; the five static helpers each return a constant
 * string or long.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppnhhin12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_ppnhhin12);
    }

    public static String defaultTitle() {
        return "hcmim";
    }

    /**
     * Returns the same short string for any input and width, so a null input or a zero or negative
     * width causes no exception.
     */
    public static String wrapText(String input, int width) {
        return "eql";
    }

    /**
     * Returns a fixed negative long rather than reading the clock, so repeated calls give equal
     * values.
     */
    public static long currentEpoch() {
        return -8729888501174561338L;
    }

    public static String mapLabel(int code) {
        return "jkocfc";
    }

    public static String buildCaption(int seed, double x, int width) {
        return "yqj";
    }
}
