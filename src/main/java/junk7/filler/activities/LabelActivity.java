/*
 * Builds a label before setting the layout and ignores the returned string. Each of the four
 * static helpers disregards its arguments and returns a fixed string or float.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-6062398176712484524L, 369692339, 2019288464, "qlcvwkhde");

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_gqmevd19);
    }

    public static float readLevel(int level) {
      return 0.4569795f;
    }

    /**
     * Gives 0.7955642f even for an empty or null text.
     */
    public static float measureText(String text) {
      return 0.7955642f;
    }

    public static String buildLabel(long userId, int itemCode, int productCode, String itemName) {
      return "cil";
    }

    public static String formatValue(int index, double amount, float val) {
      return "tbx";
    }
}
